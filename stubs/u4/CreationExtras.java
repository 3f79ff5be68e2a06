// Stand-in for AndroidX Lifecycle's CreationExtras: extra values for a view-model factory (none here).
package u4;

public class CreationExtras {
}
