package unnamed;

import com.google.common.base.Charsets;
import com.google.common.io.Closer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

final class ServiceFileUtils {
    public static final String SERVICES_DIR = "META-INF/services";

    private ServiceFileUtils() {
    }

    static String servicePath(String serviceName) {
        return "META-INF/services/" + serviceName;
    }

    static Set<String> readServiceNames(InputStream input) throws IOException {
        Set<String> serviceNames = new HashSet<>();
        Closer closer = Closer.create();

        try {
            BufferedReader reader = closer.register(new BufferedReader(new InputStreamReader(input, Charsets.UTF_8)));

            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }

                // 去掉 '#' 之后的注释
                int commentIndex = line.indexOf(35);
                if (commentIndex >= 0) {
                    line = line.substring(0, commentIndex);
                }

                line = line.trim();
                if (!line.isEmpty()) {
                    serviceNames.add(line);
                }
            }
        } catch (Throwable e) {
            try {
                throw closer.rethrow(e);
            } finally {
                closer.close();
            }
        }

        closer.close();
        return serviceNames;
    }

    static void writeServiceNames(Collection<String> services, OutputStream output) throws IOException {
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(output, Charsets.UTF_8));

        for (String service : services) {
            writer.write(service);
            writer.newLine();
        }

        writer.flush();
    }
}
