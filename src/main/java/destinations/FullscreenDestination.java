package destinations;

public class FullscreenDestination {
    public static Object ROUTE;
}
