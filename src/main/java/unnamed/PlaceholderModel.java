package unnamed;

public class PlaceholderModel {}
