package unnamed;

import java.io.File;

public class FileStore extends FileCacheBase {

    public FileStore(File path) {
        super(path);
    }

    public FileStore(File path, File oldpath) {
        super(path, oldpath);
    }

    public FileStore(File path, File oldpath, JsonCache jsonCache) {
        super(path, oldpath, jsonCache);
    }
}
