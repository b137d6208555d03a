package unnamed;

import java.io.IOException;

public interface ReaderContracts {

    public abstract class Reader {
        public static final int MODE_A = 2;
        public static final int MODE_B = 2;
        public static final int MODE_C = 1;

        public int index;
        public int level;
        public boolean flag;
        public long timeUs;
        public int state;
        public long durationUs;
        public int width;
        public int height;
        public int count;

        public abstract StreamInfo seekTo(long timeUs) throws IOException;

        public abstract ReadResult readSegment(long position, int mode) throws IOException;

        public abstract SeekPoint getTrack(int level) throws IOException;
    }

    public abstract class ReadResult {
        public static final int RESULT_CONTINUE = 1;
        public static final int RESULT_SEEK = 5;
        public static final int RESULT_END = 0;

        public long timeUs;
        public long position;
    }

    public abstract class StreamInfo {
        public static final int FLAG_SYNC = 1;
        public static final int FLAG_KEYFRAME = 2;

        public long offset;
        public long timeUs;
        public long size;
        public long durationUs;
    }

    public abstract class SeekPoint {
        public long position;
    }

}
