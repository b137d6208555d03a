package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

/**
 * To persist the downloading data and its status.
 */
public interface DownloadStore {
    void onTaskStart(int downloadId);

    void onError(int downloadId, Throwable throwable, long currentOffset);

    void onProgress(int downloadId, int segmentIndex, long soFar);

    void onPause(int downloadId);

    void onCompleted(int downloadId, long total, String etag, String downloadFilename);

    void clear();

    FileDownloadModel findById(int downloadId);

    /**
     * Persist the downloading-task data to the storage.
     */
    void insert(FileDownloadModel downloadModel);

    void updateProgress(int downloadId, long soFar);

    void updateTotal(int downloadId, long total);

    void updateTaskInfo(int downloadId, String etag, long total, long soFar, int status);

    void updateSoFar(int downloadId, long soFar);

    void onFailure(int downloadId, Throwable throwable);

    void insertAll(com.liulishuo.filedownloader.model.ConnectionModel model);

    void deleteById(int segmentId);

    ModelList getAllModels();

    void update(FileDownloadModel downloadModel);

    interface ModelList extends Iterable<FileDownloadModel> {
        void clear2();

        void addAt(int location, FileDownloadModel model);

        void remove2(FileDownloadModel model);

        void add(FileDownloadModel model);
    }

    boolean remove(int key);

    List<com.liulishuo.filedownloader.model.ConnectionModel> findAllById(int downloadId);

    void updateStatus(int downloadId, int status);
}
