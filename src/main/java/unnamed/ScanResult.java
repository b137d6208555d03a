package unnamed;

/**
 * What a scan gave back: the code's text, or null when the scan was cancelled or gave nothing.
 */
public class ScanResult {

    private final String contents;

    public ScanResult(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }
}
