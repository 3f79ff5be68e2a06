package destinations;

public class ModalDestination {
    public static Object ROUTE;
}
