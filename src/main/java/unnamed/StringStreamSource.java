package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class StringStreamSource extends StreamSource {

   private StringBuilder buffer = new StringBuilder();

   public String toString() {
      return buffer.toString();
   }

   @Override
   protected InputStream openStream() throws Throwable {
      String data = buffer.toString();
      byte[] cont = data.getBytes("utf-8");
      return new ByteArrayInputStream(cont);
   }

   @Override
   protected long getLength() throws Throwable {
      String data = buffer.toString();
      byte[] cont = data.getBytes("utf-8");
      return cont.length;
   }

   public StringStreamSource append(String str) {
      buffer.append(str);
      return this;
   }

}
