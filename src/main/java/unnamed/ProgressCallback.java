package unnamed;

interface ProgressCallback {
    int CODE_TWO = 2;
    int CODE_ONE = 1;
    int CODE_THREE = 3;

    void onProgress(int i);
}
