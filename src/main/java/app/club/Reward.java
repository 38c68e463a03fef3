/*
 * An immutable reward value holding an id, label, cost key and an int fallback, with field-wise
 * equality, hashing and text output.
 */
package app.club;

import app.flow.CommonUtils;

public final class Reward {
    public final String id;
    public final String label;
    public final String costKey;
    public final int fallback;

    /**
     * Arguments come in the order id, label, fallback, costKey, which differs from the field
     * order, so the int is the third argument.
     */
    public Reward(String id, String label, int fallback, String costKey) {
        this.id = id;
        this.label = label;
        this.costKey = costKey;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Reward) {
            Reward reward = (Reward) obj;
            if (this.id.equals(reward.id) && this.label.equals(reward.label) && this.costKey.equals(reward.costKey) && this.fallback == reward.fallback) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains id, label and costKey through CommonUtils.hashKey with 31, then adds the
        // fallback's hash. It uses the same four fields as equals, so equal rewards hash alike.
        return Integer.hashCode(this.fallback) + CommonUtils.hashKey(this.costKey, CommonUtils.hashKey(this.label, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Reward(id=" + this.id + ", label=" + this.label + ", costKey=" + this.costKey + ", fallback=" + this.fallback + ")";
    }
}
