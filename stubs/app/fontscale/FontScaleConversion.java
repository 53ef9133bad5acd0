// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under the name app.fontscale.FontScaleConversion.
package app.fontscale;

public interface FontScaleConversion {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
