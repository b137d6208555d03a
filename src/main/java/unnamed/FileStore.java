package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;

public class FileStore extends BaseDiskCache {

    public FileStore(File path) {
        super(path);
    }

    public FileStore(File path, File oldpath) {
        super(path, oldpath);
    }

    public FileStore(File path, File oldpath, FileNameGenerator jsonCache) {
        super(path, oldpath, jsonCache);
    }
}
