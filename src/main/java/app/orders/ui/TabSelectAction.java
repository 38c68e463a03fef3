package app.orders.ui;

/** Click of an orders tab: selects the tab of this index. */
public final class TabSelectAction implements e4.a_2 {
    public final int index;
    public final R.c0_2 tabState;

    public TabSelectAction(int index, R.c0_2 tabState) {
        this.index = index;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        this.tabState.i(this.index);
        return R3.p_2.a;
    }
}
