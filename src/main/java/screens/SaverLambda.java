package screens;

public class SaverLambda {
    public SaverLambda(int p0) {
    }
}
