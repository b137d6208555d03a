package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MemoryTaskStore implements DownloadStore {

    public static StoreFactory createFactory() {
        return new StoreFactory();
    }

    public static class StoreFactory implements AppContextHolder3.DatabaseMaker {

        @Override
        public DownloadStore make() {
            return new MemoryTaskStore();
        }
    }

    final SparseArray<FileDownloadModel> models;
    final SparseArray<List<ConnectionModel>> taskLists;

    public MemoryTaskStore() {
        models = new SparseArray<>();
        taskLists = new SparseArray<>();
    }

    @Override
    public void update(FileDownloadModel model) {
        if (model == null) {
            FileDownloaderLog.warn(this, "update but model == null!");
            return;
        }

        final FileDownloadModel oldModel = this.findById(model.getId());
        if (oldModel != null) {
            synchronized (models) {
                models.remove(model.getId());
                models.put(model.getId(), model);
            }
        } else {
            insert(model);
        }
    }

    @Override
    public void updateProgress(int id, long soFarBytes) {

    }

    @Override
    public void updateStatus(int id, int status) {

    }

    @Override
    public void onProgress(int id, int taskId, long bytes) {
        synchronized (taskLists) {
            final List<ConnectionModel> models = taskLists.get(id);
            if (models == null) {
                return;
            }

            for (ConnectionModel model : models) {
                if (model.getIndex() == taskId) {
                    model.setCurrentOffset(bytes);
                    break;
                }
            }
        }
    }

    @Override
    public void clear() {
        synchronized (models) {
            models.clear();
        }
    }

    @Override
    public void insert(FileDownloadModel model) {
        synchronized (models) {
            models.put(model.getId(), model);
        }
    }

    @Override
    public boolean remove(int id) {
        synchronized (models) {
            models.remove(id);
        }
        return true;
    }

    @Override
    public void updateTaskInfo(int id, String etag, long soFarBytes, long total, int connectionCount) {

    }

    @Override
    public void updateSoFar(int id, long soFarBytes) {
        this.remove(id);
    }

    @Override
    public void onTaskStart(int id) {

    }

    @Override
    public void onError(int id, Throwable throwable, long allSoFarBytes) {

    }

    @Override
    public void onCompleted(int id, long allSoFar,String totalTime, String speed) {

    }

    @Override
    public void onPause(int id) {

    }
    @Override
    public void onFailure(int id, Throwable throwable) {

    }

    class EmptyIterator implements Iterator<FileDownloadModel> {

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public FileDownloadModel next() {
            return null;
        }

        @Override
        public void remove() {

        }
    }

    class TaskList implements ModelList {


        @Override
        public void add(FileDownloadModel model) {

        }

        @Override
        public void addAt(int id, FileDownloadModel model) {

        }

        @Override
        public void remove2(FileDownloadModel model) {
        }

        @Override
        public void clear2() {

        }

        @Override
        public Iterator<FileDownloadModel> iterator() {
            return new EmptyIterator();
        }

    }

    @Override
    public ModelList getAllModels() {
        return new TaskList();
    }

    @Override
    public FileDownloadModel findById(int id) {
        synchronized (models) {
            return models.get(id);
        }
    }

    @Override
    public void updateTotal(int id, long totalBytes) {

    }

    @Override
    public void deleteById(int id) {
        synchronized (taskLists) {
            this.taskLists.remove(id);
        }
    }

    @Override
    public void insertAll(ConnectionModel model) {
        final int id = model.getId();
        synchronized (taskLists) {
            List<ConnectionModel> models = taskLists.get(id);
            if (models == null) {
                models = new ArrayList<>();
                taskLists.put(id, models);
            }
            models.add(model);
        }
    }

    @Override
    public List<ConnectionModel> findAllById(int id) {
        final List<ConnectionModel> taskModels = new ArrayList<>();
        synchronized (taskLists) {
            final List<ConnectionModel> models = taskLists.get(id);
            if (models != null) {
                taskModels.addAll(models);
            }
        }
        return taskModels;
    }
}
