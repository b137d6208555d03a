package unnamed;

public interface ChunkReader {

   boolean isCompleted();

   int read(byte[] buf);
}
