// Stand-in for Google Play in-app updates, which no registry here serves.
// Written from the app's own calls (StartActivity); it holds only what they use.
package update;

public interface UpdateManager {

    void addListener(UpdateListener listener);

    void checkForUpdate();

    void completeUpdate();
}
