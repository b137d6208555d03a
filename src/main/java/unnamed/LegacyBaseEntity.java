package unnamed;

public class LegacyBaseEntity extends AdSourceBase2 {

}
