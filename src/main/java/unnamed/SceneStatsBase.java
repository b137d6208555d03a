package unnamed;

public class SceneStatsBase extends AdSourceBase2 {
}
