package unnamed;

public interface JsonCodec {
}
