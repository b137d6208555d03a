package unnamed;

import java.io.InputStream;
import java.util.ArrayList;

public class CompositeByteSource extends StreamSource {

    private ArrayList<StreamSource> children = new ArrayList<StreamSource>();


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (StreamSource klass : children) {
            builder.append(klass.toString());
        }
        return builder.toString();
    }

    @Override
    protected InputStream openStream() throws Throwable {
        ConcatInputStream stream = new ConcatInputStream();
        for (StreamSource child : children) {
            stream.addStream(child.openStream());
        }
        return stream;
    }

    @Override
    protected long getLength() throws Throwable {
        long len = 0;
        for (StreamSource child : children) {
            len += child.getLength();
        }
        return len;
    }

    public CompositeByteSource append(StreamSource stream) throws Throwable {
        children.add(stream);
        return this;
    }

}
