/*
 * Holds a garment's name, a width figure for 90, an optional width figure for 150 and a
 * height-sensitivity flag, all in final fields. equals, hashCode and toString each cover all four
 * fields.
 */
package app.bmi;

import app.util.StringUtils;
import java.util.Objects;

public final class Garment {
   public final String name;
   public final double width90;
   /**
    * Nullable, unlike width90; toString prints null when it is absent.
    */
   public final Double width150;
   public final boolean heightSensitive;

   public Garment(String name, double width90, Double width150, boolean heightSensitive) {
      this.name = name;
      this.width90 = width90;
      this.width150 = width150;
      this.heightSensitive = heightSensitive;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Garment) {
            Garment garment = (Garment)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            // Objects.equals lets width150 be null on either side.
            if (!this.name.equals(garment.name) || Double.compare(this.width90, garment.width90) != 0 || !Objects.equals(this.width150, garment.width150) || this.heightSensitive != garment.heightSensitive) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The name hash times 31 is passed with width90 and 31 to StringUtils.hashDouble. width150's
      // hash (0 when null) is added, the sum is multiplied by 31, and the flag's hash is added, so
      // equal garments always hash alike.
      return Boolean.hashCode(this.heightSensitive) + (Objects.hashCode(this.width150) + StringUtils.hashDouble(this.width90, this.name.hashCode() * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      String name = this.name;
      double width90 = this.width90;
      Double width150 = this.width150;
      boolean heightSensitive = this.heightSensitive;
      StringBuilder builder = new StringBuilder("Garment(name=");
      builder.append(name);
      builder.append(", w90=");
      StringBuilder result = builder.append(width90);
      result.append(", w150=");
      result.append(width150);
      result.append(", heightSensitive=");
      result.append(heightSensitive);
      result.append(")");
      return result.toString();
   }
}
