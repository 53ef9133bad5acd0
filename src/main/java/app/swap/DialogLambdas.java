/*
 * Builds ten p0.a_2 wrappers once, when the class is first loaded. Each one pairs a fixed integer
 * key and false with one of the shared DialogButtonContent or DialogTextContent instances.
 * SwapPanelContent reads the ok, confirm, name-error, new-person-name, guest-name, swap-search and
 * empty-state fields. Because the fields are static final, each read returns the same object.
 */
package app.swap;

/** Cached composable lambdas for swap dialogs. */
public abstract class DialogLambdas {
    public static final p0.a_2 cancelButtonLambda;
    public static final p0.a_2 confirmButtonLambda;
    public static final p0.a_2 defaultLambda;
    public static final p0.a_2 emptyStateLambda;
    public static final p0.a_2 guestNameLambda;
    public static final p0.a_2 guestPlayerLambda;
    public static final p0.a_2 newPersonNameLambda;
    public static final p0.a_2 nameErrorLambda;
    public static final p0.a_2 okButtonLambda;
    public static final p0.a_2 swapSearchLambda;

    static {
        // Reading DialogButtonContent.OK and the other constants makes Java initialise those
        // classes first, so none of the contents passed in this block is null.
        okButtonLambda = new p0.a_2(334742597, false, DialogButtonContent.OK);
        confirmButtonLambda = new p0.a_2(837418030, false, DialogButtonContent.CONFIRM);
        cancelButtonLambda = new p0.a_2(826239055, false, DialogButtonContent.CANCEL);
        nameErrorLambda = new p0.a_2(980592269, false, DialogTextContent.NAME_ERROR);
        newPersonNameLambda = new p0.a_2(229957248, false, DialogTextContent.NEW_PERSON_NAME);
        guestNameLambda = new p0.a_2(-233297993, false, DialogTextContent.GUEST_NAME);
        swapSearchLambda = new p0.a_2(896745495, false, DialogTextContent.SWAP_SEARCH);
        emptyStateLambda = new p0.a_2(760718198, false, DialogTextContent.EMPTY_STATE);
        guestPlayerLambda = new p0.a_2(751526443, false, DialogTextContent.GUEST_PLAYER);
        defaultLambda = new p0.a_2(-1508999889, false, DialogTextContent.DEFAULT);
    }
}
