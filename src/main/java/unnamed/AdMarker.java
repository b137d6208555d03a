package unnamed;

public interface AdMarker extends BaseListener {
}
