// Stand-in for Compose UI's MeasurePolicy: how a layout node would measure (not measured here).
package d2;

public class MeasurePolicy {
}
