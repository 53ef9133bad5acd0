// Stands in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the name emoji.MetadataLoader: load starts loading the emoji metadata and reports to the callback (R8 merged the callback type into app.history.UiSupport).
package emoji;

public interface MetadataLoader {
    void load(app.history.UiSupport callback);
}
