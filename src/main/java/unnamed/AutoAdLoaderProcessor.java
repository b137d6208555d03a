package unnamed;

import com.obraren.sceneadsdk.processor.annotation.AutoAdLoader;
import com.obraren.app.StringDecryptor;

import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

/**
 * 自动广告位加载注解处理器
 */
public class AutoAdLoaderProcessor extends BaseAnnotationProcessor {

    public AutoAdLoaderProcessor(Types typeUtils, Filer filer, Elements elementUtils, Messager messager) {
        super(typeUtils, filer, elementUtils, messager);
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        Set<? extends Element> elements = roundEnv.getElementsAnnotatedWith(AutoAdLoader.class);
        if (elements.isEmpty()) {
            return false;
        }

        Map<String, Map<Integer, String>> tempMap = new HashMap<>();
        Set<String> importPackageNameSet = new HashSet<>();
        for (Element element : elements) {
            ElementKind kind = element.getKind();

            if (kind != ElementKind.CLASS) {
                messager.printMessage(Diagnostic.Kind.ERROR, String.format(StringDecryptor.decrypt(""),
                        AutoAdLoader.class.getSimpleName()));
                continue;
            }

            // 类名
            TypeElement typeElement = (TypeElement) element;
            importPackageNameSet.add(typeElement.getQualifiedName().toString());

            AutoAdLoader annotation = element.getAnnotation(AutoAdLoader.class);
            String adSource = annotation.adSource();
            int adType = annotation.adType();
            Map<Integer, String> valueMap = tempMap.get(adSource);
            if (valueMap == null) {
                valueMap = new HashMap<>();
                tempMap.put(adSource, valueMap);
            }

            if (valueMap.containsKey(adType)) {
                throw new IllegalArgumentException(String.format(StringDecryptor.decrypt(""), AutoAdLoader.class.getSimpleName(),
                        adSource, adType));
            }

            valueMap.put(adType, typeElement.getSimpleName().toString());
        }

        String tempClsName = StringDecryptor.decrypt("");
        
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));

        for (String className : importPackageNameSet) {
            stringBuilder.append(String.format(StringDecryptor.decrypt(""), className));
        }

        String classId = String.format(StringDecryptor.decrypt(""), tempClsName);
        stringBuilder.append(classId);
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));

        for (Map.Entry<String, Map<Integer, String>> entry : tempMap.entrySet()) {
            String keyAdSource = entry.getKey();
            messager.printMessage(Diagnostic.Kind.NOTE, StringDecryptor.decrypt("") + keyAdSource);

            Map<Integer, String> value = entry.getValue();
            stringBuilder.append(String.format(StringDecryptor.decrypt(""), keyAdSource));
            stringBuilder.append(StringDecryptor.decrypt(""));

            for (Map.Entry<Integer, String> entr : value.entrySet()) {
                Integer k = entr.getKey();
                String v = entr.getValue();

                stringBuilder.append(String.format(StringDecryptor.decrypt(""), k));
                stringBuilder.append(String.format(StringDecryptor.decrypt(""), v));

                stringBuilder.append(StringDecryptor.decrypt(""));
                stringBuilder.append(StringDecryptor.decrypt(""));
            }
            stringBuilder.append(StringDecryptor.decrypt(""));
            stringBuilder.append(StringDecryptor.decrypt(""));
            stringBuilder.append(StringDecryptor.decrypt(""));
        }

        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));
        stringBuilder.append(StringDecryptor.decrypt(""));


        try {
            messager.printMessage(Diagnostic.Kind.NOTE, StringDecryptor.decrypt(""));

            JavaFileObject classFile = filer.createSourceFile(StringDecryptor.decrypt("") + tempClsName);
            Writer writer = classFile.openWriter();
            writer.write(stringBuilder.toString());
            writer.flush();
            writer.close();

            messager.printMessage(Diagnostic.Kind.NOTE, StringDecryptor.decrypt(""));
            return true;
        } catch (Exception e) {
            messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage());
            return false;
        }
    }
}
