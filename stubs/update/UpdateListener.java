// Stand-in for Google Play in-app updates, which no registry here serves.
// Written from the app's own calls (StartActivity); it holds only what they use.
package update;

public interface UpdateListener {

    void onFailed(Exception e);

    void onCancelled();

    void onDownloaded();
}
