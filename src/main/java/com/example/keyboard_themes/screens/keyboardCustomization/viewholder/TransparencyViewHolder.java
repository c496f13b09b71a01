package com.example.keyboard_themes.screens.keyboardCustomization.viewholder;

import android.view.View;
import android.widget.SeekBar;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.TransparencyMenuBinding;
import com.example.keyboard_themes.screens.keyboardCustomization.TransparencyItem;
import com.example.keyboard_themes.utils.ProgressChangedInterface;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

/**
 * Binds a transparency slider. It shows the item's stored value on a 0 to 100 SeekBar with a text
 * label, writes every later change back into the item's data, and reports drag start, each change
 * and drag end through ProgressChangedInterface. The reverse button resets the slider to zero
 * through the same listener path.
 */
public class TransparencyViewHolder extends BaseViewHolder<TransparencyItem> {

    private final TransparencyMenuBinding binding;
    private final ProgressChangedInterface progressChangedInterface;
    public TransparencyViewHolder(TransparencyMenuBinding binding,
                                  RecyclerViewInterface recyclerViewInterface,
                                  ProgressChangedInterface progressChangedInterface) {
        super(binding.getRoot(), recyclerViewInterface);
        this.binding = binding;
        this.progressChangedInterface = progressChangedInterface;
    }

    @Override
    public void bind(TransparencyItem data) {
        if(data.getData() == null) {
            return;
        }

        binding.seekBar.setMax(100);
        // Clearing the listener first stops setProgress below from firing a listener left by a
        // previously bound item. That listener would write this value into the old item and
        // trigger its callbacks.
        binding.seekBar.setOnSeekBarChangeListener(null);
        int transparency = data.getData().getTransparency();
        binding.seekBar.setProgress(transparency);
        binding.seekBarValue.setText(String.valueOf(transparency));

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.seekBarValue.setText(String.valueOf(progress));
                data.getData().setTransparency(progress);
                progressChangedInterface.onProgressChanged();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                progressChangedInterface.onProgressStartChanging();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                progressChangedInterface.onProgressDoneChanging();
            }
        });

        binding.reverseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, at 40 a tap calls onProgressChanged with 0, so the label shows 0
                // and the item stores 0. The start and stop tracking callbacks are not called.
                binding.seekBar.setProgress(0);
            }
        });
    }

}
