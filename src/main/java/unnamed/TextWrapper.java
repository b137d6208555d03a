package unnamed;

public class TextWrapper {

    private final String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
