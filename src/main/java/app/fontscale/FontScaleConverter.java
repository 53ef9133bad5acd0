/*
 * Maps SP to DP and back through two paired lookup arrays, each conversion handing the input value
 * and both arrays to Interpolator. Two converters are equal, and hash alike, when their arrays
 * match element by element.
 */
package app.fontscale;

import graphics.Interpolator;

import java.util.Arrays;

/**
 * A [FontScaleConversion] that converts between SP and DP by interpolating between a given pair of arrays.
 */
public final class FontScaleConverter implements FontScaleConversion {

	public final float[] fromSpValues;
	public final float[] toDpValues;

	public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
		// Rejects arrays of unequal length or of length zero, so every SP entry has a DP partner.
		// The arrays are stored as given and not copied, so later writes by the caller change both
		// conversions and equality.
		if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
			throw new IllegalArgumentException("Array lengths must match and be nonzero");
		}
		this.fromSpValues = fromSpValues;
		this.toDpValues = toDpValues;
	}

	@Override
	public final float convertSpToDp(float sp) {
		// The two conversions pass the same arrays to Interpolator in opposite order, so each
		// direction uses the mirror of the other's table.
		return Interpolator.interpolate(sp, toDpValues, fromSpValues);
	}

	@Override
	public final float convertDpToSp(float dp) {
		return Interpolator.interpolate(dp, fromSpValues, toDpValues);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof FontScaleConverter)) return false;
		FontScaleConverter that = (FontScaleConverter) o;
		return Arrays.equals(fromSpValues, that.fromSpValues) &&
				Arrays.equals(toDpValues, that.toDpValues);
	}

	@Override
	public final int hashCode() {
		// Combines the content hashes of both arrays with the usual 31 multiplier, in line with
		// the content-based equals.
		int result = Arrays.hashCode(fromSpValues);
		result = 31 * result + Arrays.hashCode(toDpValues);
		return result;
	}

	@Override
	public final String toString() {
		return "FontScaleConverter{" +
				"fromSpValues=" + Arrays.toString(fromSpValues) +
				", toDpValues=" + Arrays.toString(toDpValues) +
				"}";
	}
}
