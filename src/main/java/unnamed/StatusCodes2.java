package unnamed;

public interface StatusCodes2 {
    int CODE_EIGHT = 8;
    int CODE_FIVE = 5;
    int CODE_SEVEN = 7;
    int CODE_THREE = 3;
    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_FOUR = 4;
    int CODE_SIX = 6;
}
