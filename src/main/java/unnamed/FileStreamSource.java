package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class FileStreamSource extends StreamSource {

   private File file;

   public String toString() {
      return file.toString();
   }

   public void setPath(String path) {
      this.file = new File(path);
   }

   protected InputStream openStream() throws Throwable {
      return new FileInputStream(file);
   }

   protected long getLength() throws Throwable {
      return file.length();
   }

   public void setFile(File file) {
      this.file = file;
   }

}
