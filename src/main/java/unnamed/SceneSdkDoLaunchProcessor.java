package unnamed;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.processor.annotation.SceneSdkDoLaunch;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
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
 * Generates a source file from the classes annotated with SceneSdkDoLaunch.
 */

public class SceneSdkDoLaunchProcessor extends BaseAnnotationProcessor {

    public SceneSdkDoLaunchProcessor(Types typeUtils, Filer mFiler, Elements elementUtils, Messager messager) {
        super(typeUtils, mFiler, elementUtils, messager);
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        Set<? extends Element> doLaunchElements = roundEnv.getElementsAnnotatedWith(SceneSdkDoLaunch.class);
        if (doLaunchElements.size() <= 0) {
            return false;
        }

        List<String> launchProcessorClasses = new ArrayList<>();
        String packageName = "";
        String applicationName = "";
        for (Element element : doLaunchElements) {
            if (element.getKind() != ElementKind.CLASS) {
                messager.printMessage(Diagnostic.Kind.ERROR, String.format(
                        StringDecryptor.decrypt(""),
                        SceneSdkDoLaunch.class.getSimpleName()
                ));
                continue;
            }

            TypeElement classElement = (TypeElement) element;
            if (packageName == null || packageName.equals("")) {
                TypeElement typeElement = classElement;
                while (typeElement.getSuperclass() != null) {
                    TypeElement superclassElement = (TypeElement) types.asElement(typeElement.getSuperclass());
                    if (StringDecryptor.decrypt("").equals(superclassElement.getQualifiedName().toString())) {
                        break;
                    }
                    typeElement = superclassElement;
                }

                packageName = elements.getPackageOf(typeElement).toString();
                applicationName = typeElement.getSimpleName().toString();
            }

            launchProcessorClasses.add(classElement.getQualifiedName().toString());
        }

        String doLaunchClass = StringDecryptor.decrypt("");

        StringBuilder source = new StringBuilder();
        source.append(StringDecryptor.decrypt(""));
        source.append(StringDecryptor.decrypt(""));
        source.append(String.format(
                StringDecryptor.decrypt(""), packageName, applicationName));
        source.append(String.format(StringDecryptor.decrypt(""), doLaunchClass));
        source.append(String.format(StringDecryptor.decrypt(""), applicationName));
        source.append(StringDecryptor.decrypt(""));
        source.append(StringDecryptor.decrypt(""));
        source.append(StringDecryptor.decrypt(""));
        source.append(StringDecryptor.decrypt(""));
        source.append(String.format(StringDecryptor.decrypt(""), launchProcessorClasses.get(0)));
        source.append(String.format(StringDecryptor.decrypt(""), applicationName));
        source.append(String.format(StringDecryptor.decrypt(""), applicationName));
        for (int i = 1; i < launchProcessorClasses.size(); i++) {
            source.append(String.format(StringDecryptor.decrypt(""), launchProcessorClasses.get(i)));
            source.append(StringDecryptor.decrypt(""));
            source.append(StringDecryptor.decrypt(""));
        }
        source.append(StringDecryptor.decrypt(""));
        source.append(StringDecryptor.decrypt(""));
        try {

            messager.printMessage(Diagnostic.Kind.NOTE, StringDecryptor.decrypt(""));

            JavaFileObject jfo = filer.createSourceFile(
                    StringDecryptor.decrypt("") +
                            doLaunchClass);

            Writer writer = jfo.openWriter();
            writer.write(source.toString());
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
