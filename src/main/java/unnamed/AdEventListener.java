package unnamed;

public interface AdEventListener {

    void onImpression(String adId);

    void onClick(String adId);

    void onError(String adId);

    void onClose(String adId);
}
