package com.example.keyboard_themes.model;

/**
 * Data of the reset entry in the background palette; it carries no value, only its presence.
 */
public class ResetColorModel {
}
