package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStringWriter {
    private static final int FLAG_TWO = 1;

    private static final int FLAG_ONE = 1;


    private static FileStringWriter instance;

    private FileStringWriter() {
    }

    public static FileStringWriter getInstance() {
        if (instance == null) {
            synchronized (FileStringWriter.class) {
                if (instance == null) {
                    instance = new FileStringWriter();
                }
            }
        }
        return instance;
    }


    private void writeStringToFile(String path, String content) {
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(content)) {
            return;
        }

        File file = new File(path);
        FileOutputStream fileOutputStream = null;

        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(content.getBytes());
            fileOutputStream.flush();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void init(Context context) {
        onDetach(context);
    }

    private void onAttach(Context context) {

    }

    private void onDetach(Context context) {

    }

}
