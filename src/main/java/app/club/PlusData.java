/*
 * Immutable value holding plus plans, payment gateways, an optional user, a renewal window in days
 * and a VAT percent. equals, hashCode and toString all cover these five fields. renewAtMillis
 * derives the time renewal opens from the user's expiry text.
 */
package app.club;

import kotlin.ResultKt;

import com.renvifen.app.data.api.UserDto;

import app.util.StringUtils;

import java.time.Instant;
import java.util.List;

public final class PlusData {
    public final List gateways;
    public final List plans;
    public final int renewWindowDays;
    public final int vatPercent;
    public final UserDto user;

    public PlusData(List plans, List gateways, UserDto user, int renewWindowDays, int vatPercent) {
        f4.k_2.f(plans, "plans");
        f4.k_2.f(gateways, "gateways");
        this.plans = plans;
        this.gateways = gateways;
        this.user = user;
        this.renewWindowDays = renewWindowDays;
        this.vatPercent = vatPercent;
    }

    /**
     * Returns null when there is no user, no expiry string, or the string fails Instant.parse. For
     * example, an expiry of 1,000,000,000 ms with renewWindowDays 3 gives 1,000,000,000 −
     * 259,200,000 = 740,800,000.
     */
    public final Long renewAtMillis() {
        Long l = null;
        UserDto userDto = this.user;
        if (userDto != null) {
            String plusExpiresAt = userDto.getPlusExpiresAt();
            if (plusExpiresAt != null) {
                // The multiplication uses a long literal, so large day counts do not overflow int.
                Object result;
                try {
                    // 86400000 ms per day
                    result = Instant.parse(plusExpiresAt).toEpochMilli() - this.renewWindowDays * 86400000L;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    l = (Long) result;
                }
            }
        }
        return l;
    }

    /**
     * False both when user is null and when the user reports not being plus.
     */
    public final boolean isPlusUser() {
        UserDto userDto = this.user;
        return userDto != null && userDto.isPlus();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlusData)) {
            return false;
        }
        PlusData plusData = (PlusData) obj;
        return f4.k_2.a(this.plans, plusData.plans) && f4.k_2.a(this.gateways, plusData.gateways) && f4.k_2.a(this.user, plusData.user) && this.renewWindowDays == plusData.renewWindowDays && this.vatPercent == plusData.vatPercent;
    }

    public final int hashCode() {
        // A null user contributes 0 to the hash, and the five fields are folded in with multiplier
        // 31.
        int iHashListWith = StringUtils.hashList(this.gateways, this.plans.hashCode() * 31, 31);
        UserDto userDto = this.user;
        return Integer.hashCode(this.vatPercent) + StringUtils.hashInt(this.renewWindowDays, (iHashListWith + (userDto == null ? 0 : userDto.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "PlusData(plans=" + this.plans + ", gateways=" + this.gateways + ", user=" + this.user + ", renewWindowDays=" + this.renewWindowDays + ", vatPercent=" + this.vatPercent + ")";
    }
}
