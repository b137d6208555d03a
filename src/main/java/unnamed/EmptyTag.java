package unnamed;

public interface EmptyTag {
}
