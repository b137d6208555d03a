package unnamed;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.processor.annotation.AutoComponentAdLoader;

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

public class AutoComponentAdLoaderProcessor extends BaseAnnotationProcessor {


    public AutoComponentAdLoaderProcessor(Types typeUtils, Filer filer, Elements elements, Messager messager) {
        super(typeUtils, filer, elements, messager);
    }

    private boolean generateSource(String adSource, Map<Integer, String> typeAndClassMap, Set<String> classQualifiedNameList){
        String createClassName = StringDecryptor.decrypt("") + adSource + StringDecryptor.decrypt("");

        StringBuilder code = new StringBuilder();
        String packageName =  StringDecryptor.decrypt("") + adSource.toLowerCase() + StringDecryptor.decrypt("");

        code.append(StringDecryptor.decrypt(""));
        code.append(packageName).append(StringDecryptor.decrypt(""));
        code.append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
        ;



        for (String className : classQualifiedNameList) {
            code.append(String.format(StringDecryptor.decrypt(""),className));
        }

        code.append(String.format(StringDecryptor.decrypt(""),createClassName))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""));

        messager.printMessage(Diagnostic.Kind.NOTE, StringDecryptor.decrypt("") + adSource);

        code.append(String.format(StringDecryptor.decrypt(""),adSource));

        code.append(StringDecryptor.decrypt(""));

        for (Map.Entry<Integer, String> entry : typeAndClassMap.entrySet()) {
            int type = entry.getKey();
            String className = entry.getValue();

            code.append(String.format(StringDecryptor.decrypt(""),type));

            code.append(String.format(StringDecryptor.decrypt(""),className))
                    .append(StringDecryptor.decrypt(""))
                    .append(StringDecryptor.decrypt(""));
        }


        code.append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(""));


        try {
            messager.printMessage(Diagnostic.Kind.NOTE, StringDecryptor.decrypt("") + createClassName + StringDecryptor.decrypt(""));
            JavaFileObject sourceFile = filer.createSourceFile(packageName + StringDecryptor.decrypt("") + createClassName);
            Writer writer = sourceFile.openWriter();
            writer.write(code.toString());
            writer.flush();
            writer.close();
            messager.printMessage(Diagnostic.Kind.NOTE,  StringDecryptor.decrypt("") + createClassName + StringDecryptor.decrypt(""));
        } catch (Exception e) {
            messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage());
            return false;
        }
        return true;
    }

    @Override
    public boolean process(

            Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        Set<? extends Element> elementsAnnotatedWith = roundEnv.getElementsAnnotatedWith(AutoComponentAdLoader.class);

        if(elementsAnnotatedWith.isEmpty()){
            return false;
        }

        Map<String, Map<Integer, String>> adSourceClassNameMap = new HashMap<>();

        Set<String> classQualifiedNameList = new HashSet<>();

        for (Element annotatedElement : elementsAnnotatedWith) {
            Element element = annotatedElement;
            ElementKind elementKind = element.getKind();
            if(elementKind != ElementKind.CLASS){
                messager.printMessage(Diagnostic.Kind.ERROR, String.format(StringDecryptor.decrypt(""), AutoComponentAdLoader.class.getSimpleName()));
                continue;
            }
            TypeElement typeElement = (TypeElement) element;

            classQualifiedNameList.add(typeElement.getQualifiedName().toString());

            AutoComponentAdLoader annotation = element.getAnnotation(AutoComponentAdLoader.class);
            String adSource = annotation.adSource();
            int adType = annotation.adType();

            Map<Integer, String> classNameMap = adSourceClassNameMap.get(adSource);
            if(classNameMap == null){
                classNameMap = new HashMap<>();
                adSourceClassNameMap.put(adSource, classNameMap);
            }

            if(classNameMap.containsKey(adType)){
                throw new IllegalArgumentException(String.format(StringDecryptor.decrypt(""), AutoComponentAdLoader.class.getSimpleName(), adSource, adType));
            }

            classNameMap.put(adType, typeElement.getSimpleName().toString());
        }

        boolean result = false;
        for(Map.Entry<String, Map<Integer, String>> entry : adSourceClassNameMap.entrySet()){
            result |= generateSource(entry.getKey(), entry.getValue(), classQualifiedNameList);
        }
        return result;
    }
}
