package unnamed;

import com.mob.tools.utils.ReflectHelper;

import java.io.InputStream;

public abstract class StreamSource {

   private long offset;

   private ProgressListener listener;

   public InputStream getStream() throws Throwable {
      InputStream orgin = openStream();
      CountingInputStream cinm = new CountingInputStream(orgin);
      cinm.setListener(listener);
      if (offset > 0) {
         cinm.skip(offset);
      }
      return cinm;
   }

   protected abstract InputStream openStream() throws Throwable;

   protected abstract long getLength() throws Throwable;

   @SuppressWarnings("all")
   public Object toHttpEntity() throws Throwable {
      Object entity = null;
      InputStream in = getStream();
      long len = getLength() - offset;
      ReflectHelper.importClass("org.apache.http.entity.InputStreamEntity");
      entity = ReflectHelper.newInstance("InputStreamEntity", in, len);
      return entity;
   }

   public void setOffset(long offset) {
      this.offset = offset;
   }

   public void setListener(ProgressListener listener) {
      this.listener = listener;
   }

}
