package app.coroutine;

public class RegistryLock {

}
