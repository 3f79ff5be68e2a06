// Stand-in for a merged Compose lambda (kind, scope, owner) used as a cancel handler: invoke(cause) has nothing to undo here.
package b0;

public class o_2 implements q9.c_2 {
    public final int kind;
    public final Object scope;
    public final Object owner;

    public o_2(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        return d9.o_2.a;
    }
}
