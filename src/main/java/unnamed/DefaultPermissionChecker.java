package unnamed;

public class DefaultPermissionChecker extends AdSourceBase2 {
}
