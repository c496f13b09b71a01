/*
 * Loads the home screen's themes from the Firestore collection home_themes, ordered by their id
 * field, and hands them to a callback supplied by the caller; header rows come synchronously from
 * HomeRepository. The query runs asynchronously, and on success handleHomeThemesResult turns each
 * document into a ThemeModel. Query failures and exceptions thrown while starting the query are
 * only logged, and in those cases the callback is never called.
 */
package com.example.keyboard_themes.screens.home;

import androidx.lifecycle.ViewModel;

import com.example.keyboard_themes.model.HomePageContent;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.repository.HomeRepository;
import com.example.keyboard_themes.services.log.LogService;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends ViewModel implements HomeViewInterface {

    private final HomeRepository repository;
    private final LogService logService;
    /**
     * The default FirebaseFirestore instance, fetched once when the view model is created.
     */
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    public HomeViewModel(HomeRepository repository, LogService logService) {
        this.repository = repository;
        this.logService = logService;
    }

    public List<HomePageContent> getHeaderData() {
        return repository.getHomeHeaderData();
    }

    public void loadHomeThemes(HomeThemesLoadInterface callback) {
        try {
            db.setFirestoreSettings(new FirebaseFirestoreSettings.Builder().build());

            db.collection("home_themes").orderBy("id")
                    .get()
                    .addOnSuccessListener(result -> handleHomeThemesResult(callback, result))
                    .addOnFailureListener(error -> logLoadThemesFailure(error));

        } catch (Exception e) {
            logService.logToYandex("loadHomeThemesError", e.toString(), "");
        }
    }

    private void logLoadThemesFailure(Exception ex) {
        logService.logToYandex("loadHomeThemesError", ex.toString(), "");
    }

    private static void handleHomeThemesResult(HomeThemesLoadInterface callback, QuerySnapshot result) {
        // A null or empty result returns without calling back, so in that case the caller hears
        // nothing.
        if (result == null || result.getDocuments().isEmpty()) return;

        ArrayList<ThemeModel> themeModels = new ArrayList<>();

        for (DocumentSnapshot doc: result.getDocuments()) {
            ThemeModel model = doc.toObject(ThemeModel.class);
            // Documents with no data the model can read are skipped rather than aborting the whole list.
            if (model == null) continue;

            // The premium flag comes from the isPremium field and the theme key from the document
            // id; both are set after the document is mapped.
            model.setPremium(doc.getBoolean("isPremium"));
            model.setThemeKey(doc.getReference().getId());
            themeModels.add(model);
        }

        // The callback gets the list even when every document was skipped and the list is empty.
        if (callback != null) {
            callback.onThemesLoaded(themeModels);
        }
    }
}
