/*
 * Builds the fixed list of nine keyboard fonts, marks some as premium and some as added, and hands
 * the list to a single-column RecyclerView on the fonts screen. The constructor only stores its
 * collaborators and takes its Context from the binding's root view. showFonts does all the work:
 * it reads the comma-separated "fontsAdded" value from the "photoKeyboard" preferences, flags
 * matching fonts, then builds KeyboardFontAdapter over the same list that getKeyboardFonts
 * returns. Each call to showFonts appends nine more items to that shared list.
 */
package com.example.keyboard_themes.screens.keyboardFonts;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.databinding.FragmentKeyboardFontsBinding;
import com.example.keyboard_themes.model.KeyboardFontModel;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.screen_manager.ScreenManager;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

import java.util.ArrayList;

public class KeyboardFontsViewModel implements KeyboardFontsInterface{

    /**
     * This one list object is passed to the adapter and returned by getKeyboardFonts, so both see
     * the same items and any change to them.
     */
    private final ArrayList<ListViewItem> keyboardFonts = new ArrayList<>();
    private final Context context;
    private final FragmentKeyboardFontsBinding binding;
    private KeyboardFontAdapter keyboardFontAdapter;
    private GridLayoutManager layoutManager;
    private final RecyclerViewInterface recyclerViewInterface;
    protected LogService logService;
    private final ScreenManager screenManager;
    private final ScheduleExecutorService executorService;
    private final FontActivationInterface fontActivationInterface;

    public KeyboardFontsViewModel(FragmentKeyboardFontsBinding binding, RecyclerViewInterface recyclerViewInterface, LogService logService, ScreenManager screenManager, ScheduleExecutorService executorService, FontActivationInterface fontActivationInterface){
        this.binding = binding;

        //Set up the context reference
        this.context =  binding.getRoot().getContext();

        //Set up recyclerView interface
        this.recyclerViewInterface = recyclerViewInterface;

        //Set up other Services
        this.logService = logService;
        this.screenManager = screenManager;
        this.executorService = executorService;
        this.fontActivationInterface = fontActivationInterface;

    }


    /**
     * Returns the live list rather than a copy, so callers can change what the adapter shows.
     */
    public ArrayList<ListViewItem> getKeyboardFonts() {
        return keyboardFonts;
    }


    @Override
    public void showFonts(){

        //working with a text array to add fonts


        //get fonts from preference file
        SharedPreferences preferences = context.getSharedPreferences("photoKeyboard", context.MODE_PRIVATE);
        // A missing key gives the empty string, which the check below treats the same as a stored
        // empty value.
        String addedFontsPref = preferences.getString("fontsAdded", "");

        String[] addedFontNames = null;

        // An empty or absent value leaves addedFontNames null, so no font is marked as added.
        if(!addedFontsPref.isEmpty()){

            // The split does not trim spaces, so a stored value such as "outlined, cool" yields "
            // cool", which matches no font name below.
            addedFontNames = addedFontsPref.split(",");
        }

        KeyboardFontItem font1 = new KeyboardFontItem(new KeyboardFontModel("outlined"));
        KeyboardFontItem font2 = new KeyboardFontItem(new KeyboardFontModel("cursive letters"));
        KeyboardFontItem font3 = new KeyboardFontItem(new KeyboardFontModel("bold generator"));
        KeyboardFontItem font4 = new KeyboardFontItem(new KeyboardFontModel("bold+italic"));
        KeyboardFontItem font5 = new KeyboardFontItem(new KeyboardFontModel("heart decorated"));
        KeyboardFontItem font6 = new KeyboardFontItem(new KeyboardFontModel("cool"));
        KeyboardFontItem font7 = new KeyboardFontItem(new KeyboardFontModel("sub script"));
        KeyboardFontItem font8 = new KeyboardFontItem(new KeyboardFontModel("dark square"));
        KeyboardFontItem font9 = new KeyboardFontItem(new KeyboardFontModel("asian style"));

        keyboardFonts.add(font1);
        keyboardFonts.add(font2);
        keyboardFonts.add(font3);
        keyboardFonts.add(font4);
        keyboardFonts.add(font5);
        keyboardFonts.add(font6);
        keyboardFonts.add(font7);
        keyboardFonts.add(font8);
        keyboardFonts.add(font9);


        for(int i = 0; i < keyboardFonts.size(); i++){
            ListViewItem item = keyboardFonts.get(i);
            KeyboardFontModel fontModel = (KeyboardFontModel) item.getData();
            // Each third position is premium: with i = 2, 5 and 8 the sum (i + 1) is 3, 6 and 9,
            // so "bold generator", "cool" and "asian style" are premium and the other six are not.
            fontModel.setPremium(((i + 1) % 3) == 0);

            if (addedFontNames != null) {
                for (String addedFontName : addedFontNames) {
                    // Matching is exact and case-sensitive, and it calls changeAdded once for each
                    // matching entry, so a name stored twice triggers it twice.
                    if (addedFontName.equals(((KeyboardFontModel) item.getData()).getFont_name())) {
                        ((KeyboardFontModel) item.getData()).changeAdded();
                        // This puts the same item object back at index i, so the list keeps its
                        // size and order.
                        keyboardFonts.set(i, item);
                    }
                }
            }
        }

        // The adapter gets the shared list and every service this view model holds, so font clicks
        // and activation are handled through the adapter.
        keyboardFontAdapter = new KeyboardFontAdapter(context, keyboardFonts, recyclerViewInterface, logService, screenManager, executorService, fontActivationInterface);
        binding.fontsTextContainer.setAdapter(keyboardFontAdapter);

        // A span count of 1 lays the fonts out as one vertical column.
        layoutManager = new GridLayoutManager(context, 1);
        binding.fontsTextContainer.setLayoutManager(layoutManager);

    }

}
