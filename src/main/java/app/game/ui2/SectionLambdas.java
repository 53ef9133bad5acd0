/*
 * Holds one a_2 wrapper for each ScreenSections and ButtonSections singleton, created once in the
 * static initializer with a fixed integer and a false flag. Each of the twelve fields is assigned
 * exactly once, and the twelve integer constants all differ.
 */
package app.game.ui2;

import p0.a_2;

public abstract class SectionLambdas {
    public static final a_2 abandonConfirmButton;
    public static final a_2 abandonDialog;
    public static final a_2 cancelButton;
    public static final a_2 checkIconSection;
    public static final a_2 continueButton;
    public static final a_2 createGroupButton;
    public static final a_2 navIconSection;
    public static final a_2 newGroupSection;
    public static final a_2 playTitleSection;
    public static final a_2 quickPlayButton;
    public static final a_2 settingsIconSection;
    public static final a_2 startNewGameButton;

    static {
        // Reading each singleton triggers class initialization of ScreenSections or
        // ButtonSections, so each wrapped object exists before the a_2 constructor receives it.
        ScreenSections screenSections = ScreenSections.titleSection;
        playTitleSection = new a_2(2044987794, false, screenSections);
        ScreenSections screenSections2 = ScreenSections.settingsIconSection;
        settingsIconSection = new a_2(-1619772124, false, screenSections2);
        ButtonSections buttonSections = ButtonSections.createGroupButton;
        // abandonConfirmButton wraps ButtonSections.createGroupButton, index 2, which renders the
        // abandon-confirm text.
        abandonConfirmButton = new a_2(-418026069, false, buttonSections);
        ButtonSections buttonSections2 = ButtonSections.cancelButton;
        cancelButton = new a_2(-7415703, false, buttonSections2);
        ScreenSections screenSections3 = ScreenSections.abandonDialog;
        abandonDialog = new a_2(1306928836, false, screenSections3);
        ButtonSections buttonSections3 = ButtonSections.createGroupButton2;
        // createGroupButton wraps createGroupButton2, index 4, the branch with the create-group
        // label and icon.
        createGroupButton = new a_2(967140505, false, buttonSections3);
        ButtonSections buttonSections4 = ButtonSections.startNewGameButton;
        startNewGameButton = new a_2(1189660002, false, buttonSections4);
        ScreenSections screenSections4 = ScreenSections.checkIconSection;
        checkIconSection = new a_2(-1432467297, false, screenSections4);
        ScreenSections screenSections5 = ScreenSections.newGroupSection;
        newGroupSection = new a_2(434165897, false, screenSections5);
        ScreenSections screenSections6 = ScreenSections.navIconSection;
        navIconSection = new a_2(-1274913019, false, screenSections6);
        ButtonSections buttonSections5 = ButtonSections.quickPlayButton;
        quickPlayButton = new a_2(2000359749, false, buttonSections5);
        ButtonSections buttonSections6 = ButtonSections.continueButton;
        continueButton = new a_2(1282896350, false, buttonSections6);
    }
}
