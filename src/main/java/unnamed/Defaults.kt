package unnamed

public object Defaults {
    public const val ZERO: Int = 0
}
