package b.f.c;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the shrunk name of ConstraintLayout's constraint set; hands on to
 * androidx.constraintlayout.widget.ConstraintSet. Only the horizontal bias of a view is carried.
 */
public class d_2 {
    private final ConstraintSet set = new ConstraintSet();
    private final Map<Integer, a> constraints = new HashMap<>();

    public void d(ConstraintLayout layout) {
        set.clone(layout);
    }

    public a g(int id) {
        a constraint = constraints.get(id);
        if (constraint == null) {
            constraint = new a(set.getConstraint(id).layout.horizontalBias);
            constraints.put(id, constraint);
        }
        return constraint;
    }

    public void b(ConstraintLayout layout) {
        for (Map.Entry<Integer, a> entry : constraints.entrySet()) {
            set.setHorizontalBias(entry.getKey(), entry.getValue().d.u);
        }
        set.applyTo(layout);
    }

    /** The constraint of one view. */
    public static class a {
        public final b d = new b();

        a(float horizontalBias) {
            d.u = horizontalBias;
        }
    }

    /** The layout part of a constraint. */
    public static class b {
        public float u;
    }
}
