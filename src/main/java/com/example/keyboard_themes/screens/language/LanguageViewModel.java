/*
 * Holds the fourteen selectable languages for the language screen, marks the one currently in use,
 * and applies the user's choice. viewLanguages builds the list in a fixed order, preselects the
 * entry whose index equals the ordinal of the current app language in Languages, and installs
 * LanguageAdapter. On a click the fragment first calls languageIsNotUsed for every position and
 * then languageIsUsed for the chosen one, which matches the language name against string
 * resources, sets and saves the two-letter code, logs an event and refreshes the row.
 * updateUpperMenu then retranslates the screen title.
 */
package com.example.keyboard_themes.screens.language;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.databinding.FragmentLanguageBinding;
import com.example.keyboard_themes.model.LanguageModel;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.utils.Languages;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

import java.util.ArrayList;

public class LanguageViewModel implements LanguageInterface{

    /**
     * The binding's root view, used only to get the Context.
     */
    private final ConstraintLayout layout;
    private final Context context;
    private final FragmentLanguageBinding binding;
    private RecyclerViewInterface recyclerViewInterface;
    /**
     * The items are added once in viewLanguages; their order has to match the ordinals of
     * Languages, because the preselection uses an ordinal as the list index.
     */
    private final ArrayList<ListViewItem> languages = new ArrayList<>();
    private LanguageAdapter languageAdapter;
    private GridLayoutManager layoutManager;
    LogService logService;
    private PreferenceService preferenceService;

    public LanguageViewModel(FragmentLanguageBinding binding, RecyclerViewInterface recyclerViewInterface, LogService logService, PreferenceService preferenceService){
        this.binding = binding;

        //Set up the layout
        this.layout = binding.getRoot();

        //Set up the context reference
        context =  this.layout.getContext();

        //Set up recyclerView interface
        this.recyclerViewInterface = recyclerViewInterface;

        //Set up other Services
        this.logService = logService;
        this.preferenceService = preferenceService;
    }

    /**
     * The fragment uses this as the bound for clearing every row before a new language is
     * selected.
     */
    public int getLanguageArraySize(){
        return languages.size();
    }

    /**
     * Only a row that is currently in use is toggled and redrawn, so clearing all fourteen rows
     * refreshes at most the ones that change.
     */
    @Override
    public void languageIsNotUsed(int position) {
        ListViewItem item = languages.get(position);

        if(((LanguageModel)item.getData()).isUsing()){

            ((LanguageModel)item.getData()).changeUsing();
            languages.set(position, item);
            languageAdapter.notifyItemChanged(position);
        }
    }
    /**
     * Does nothing if the row is already in use. Otherwise it marks it, compares its name with
     * each language string resource, applies and saves the matching code, and logs an event.
     */
    @Override
    public void languageIsUsed(int position) {
        ListViewItem item = languages.get(position);

        if(!((LanguageModel)item.getData()).isUsing()){

            ((LanguageModel)item.getData()).changeUsing();
            languages.set(position, item);

            // Names are compared with localized resource strings, so this works only because
            // viewLanguages built the names from the same resources.
            if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.ro_lang_key))){

              TranslatesUtil.setupAppLanguage("ro");
              preferenceService.setCurrentLanguage("ro");
              logService.logToYandex("select_romanian");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.en_lang_key))){

              TranslatesUtil.setupAppLanguage("en");
              preferenceService.setCurrentLanguage("en");
              logService.logToYandex("select_english");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.ru_lang_key))){

              TranslatesUtil.setupAppLanguage("ru");
              preferenceService.setCurrentLanguage("ru");
              logService.logToYandex("select_russian");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.es_lang_key))){

              TranslatesUtil.setupAppLanguage("es");
              preferenceService.setCurrentLanguage("es");
              logService.logToYandex("select_spanish");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.fr_lang_key))){

              TranslatesUtil.setupAppLanguage("fr");
              preferenceService.setCurrentLanguage("fr");
              logService.logToYandex("select_french");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.pt_lang_key))){

              TranslatesUtil.setupAppLanguage("pt");
              preferenceService.setCurrentLanguage("pt");
              logService.logToYandex("select_portuguese");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.it_lang_key))){

              TranslatesUtil.setupAppLanguage("it");
              preferenceService.setCurrentLanguage("it");
              logService.logToYandex("select_italian");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.de_lang_key))){

              TranslatesUtil.setupAppLanguage("de");
              preferenceService.setCurrentLanguage("de");
              logService.logToYandex("select_german");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.tr_lang_key))){

              TranslatesUtil.setupAppLanguage("tr");
              preferenceService.setCurrentLanguage("tr");
              logService.logToYandex("select_turkish");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.hi_lang_key))){

              TranslatesUtil.setupAppLanguage("hi");
              preferenceService.setCurrentLanguage("hi");
              logService.logToYandex("select_hindi");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.bn_lang_key))){

              TranslatesUtil.setupAppLanguage("bn");
              preferenceService.setCurrentLanguage("bn");
              logService.logToYandex("select_bengali");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.id_lang_key))){

              // The code set and saved for this entry is "in", not "id".
              TranslatesUtil.setupAppLanguage("in");
              preferenceService.setCurrentLanguage("in");
              logService.logToYandex("select_indonesian");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.uz_lang_key))){

              TranslatesUtil.setupAppLanguage("uz");
              preferenceService.setCurrentLanguage("uz");
              logService.logToYandex("select_uzbek");

            }else if(((LanguageModel) item.getData()).getLanguage().equals(binding.getRoot().getContext().getString(R.string.ja_lang_key))){

              TranslatesUtil.setupAppLanguage("ja");
              preferenceService.setCurrentLanguage("ja");
              logService.logToYandex("select_japanese");

            }else{

              TranslatesUtil.setupAppLanguage("en");
              preferenceService.setCurrentLanguage("en");
              logService.logToYandex("select_english");

            }
            // Only the row that became in use is redrawn here; the rows that were cleared were
            // redrawn in languageIsNotUsed.
            languageAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Called after a selection so the title follows the language that was just applied.
     */
    public void updateUpperMenu(){

        binding.settingTextview.setText(TranslatesUtil.translate(TranslateKeys.LANGUAGE, binding.getRoot().getContext()));

    }



    /**
     * Must run once before the selection methods, since they index languages and call
     * notifyItemChanged on languageAdapter, which are only filled here.
     */
    @Override
    public void viewLanguages(){

        LanguageItem item1 = new LanguageItem(new LanguageModel(context.getString(R.string.en_lang_key)));
        LanguageItem item2 = new LanguageItem(new LanguageModel(context.getString(R.string.ru_lang_key)));
        LanguageItem item3 = new LanguageItem(new LanguageModel(context.getString(R.string.es_lang_key)));
        LanguageItem item4 = new LanguageItem(new LanguageModel(context.getString(R.string.fr_lang_key)));
        LanguageItem item5 = new LanguageItem(new LanguageModel(context.getString(R.string.pt_lang_key)));
        LanguageItem item6 = new LanguageItem(new LanguageModel(context.getString(R.string.ro_lang_key)));
        LanguageItem item7 = new LanguageItem(new LanguageModel(context.getString(R.string.it_lang_key)));
        LanguageItem item8 = new LanguageItem(new LanguageModel(context.getString(R.string.de_lang_key)));
        LanguageItem item9 = new LanguageItem(new LanguageModel(context.getString(R.string.tr_lang_key)));
        LanguageItem item10 = new LanguageItem(new LanguageModel(context.getString(R.string.hi_lang_key)));
        LanguageItem item11 = new LanguageItem(new LanguageModel(context.getString(R.string.bn_lang_key)));
        LanguageItem item12 = new LanguageItem(new LanguageModel(context.getString(R.string.id_lang_key)));
        LanguageItem item13 = new LanguageItem(new LanguageModel(context.getString(R.string.uz_lang_key)));
        LanguageItem item14 = new LanguageItem(new LanguageModel(context.getString(R.string.ja_lang_key)));


        languages.add(item1);
        languages.add(item2);
        languages.add(item3);
        languages.add(item4);
        languages.add(item5);
        languages.add(item6);
        languages.add(item7);
        languages.add(item8);
        languages.add(item9);
        languages.add(item10);
        languages.add(item11);
        languages.add(item12);
        languages.add(item13);
        languages.add(item14);

        int pos;
        try{
            // The first two characters of the app language name a Languages constant, and its
            // ordinal is used as the list index: "ru_RU" gives "ru" and then
            // Languages.ru.ordinal(). A null value, a value shorter than two characters or an
            // unknown code throws, and the catch falls back to English.
            pos = Languages.valueOf(TranslatesUtil.getAppLang().substring(0,2)).ordinal();
        }catch(Exception e){
            pos = Languages.en.ordinal();
        }
        ((LanguageItem) languages.get(pos)).getData().changeUsing();

        // The adapter shares this list, so later changes made through languageIsUsed and
        // languageIsNotUsed show up after notifyItemChanged.
        languageAdapter = new LanguageAdapter(context, languages, recyclerViewInterface);
        binding.languagesContainer.setAdapter(languageAdapter);

        // A span count of 1 shows the languages as one column.
        layoutManager = new GridLayoutManager(context, 1);
        binding.languagesContainer.setLayoutManager(layoutManager);


    }


}
