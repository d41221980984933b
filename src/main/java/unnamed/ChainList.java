/*
 * Binds argument tokens into a copy of a captured context, then resolves the steps in order and
 * returns the first Terminal's result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChainList extends Element3 {
    public final List<String> tokens;
    public Context7 context;
    public final List<Listener5> steps;

    /**
     * The lists are new, so changing one copy's tokens or steps leaves the other alone, but the
     * context object is shared.
     */
    public ChainList(ChainList vo) {
        super(vo.name);
        tokens = new ArrayList<>(vo.tokens.size());
        tokens.addAll(vo.tokens);
        steps = new ArrayList<>(vo.steps.size());
        steps.addAll(vo.steps);
        context = vo.context;
    }

    @Override
    public final Listener5 invoke(Context7 context, List<Listener5> list) {
        var ctx = this.context.copy();
        // Bind each token to its argument; tokens without an argument get EMPTY
        for (var i = 0; i < tokens.size(); i++) {
            // Arguments resolve in the caller's context; with tokens [a, b] and three arguments,
            // the third is ignored.
            if (i < list.size())
                ctx.put(tokens.get(i), context.resolve(list.get(i)));
            else
                ctx.put(tokens.get(i), Listener5.EMPTY);
        }
        for (var up : steps) {
            var up1 = ctx.resolve(up);
            // A Wrapper is resolved only once more, so nested wrappers stay wrapped.
            if (up1 instanceof Wrapper) {
                up1 = ctx.resolve(up1);
            }
            // Non-terminal results are discarded; without any Terminal the call returns EMPTY.
            if (up1 instanceof Terminal) {
                return ((Terminal) up1).resolve();
            }
        }
        return Listener5.EMPTY;
    }

    @Override
    public final Listener5 duplicate() {
        return new ChainList(this);
    }

    public ChainList(String name, List<Listener5> items, List<Listener5> stepItems, Context7 context) {
        super(name);
        this.tokens = new ArrayList<>();
        this.context = context;
        if(!items.isEmpty()) {
            // Token order follows item order.
            for(var up : items) {
                tokens.add(up.getToken());
            }
        }
        this.steps = new ArrayList<>(stepItems);
    }
}
