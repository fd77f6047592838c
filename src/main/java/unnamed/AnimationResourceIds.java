/*
 * Maps animation names to fixed int identifiers. Each one is a public static final int set from a
 * literal, so the class holds no state and runs no code beyond these declarations. Callers refer
 * to the fields by name. Because each field is a compile-time constant, Java copies its literal
 * into every class that uses it when that class is compiled.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. A changed value below only reaches code that uses
 * it once that code is recompiled, since the constant is inlined rather than read at run time.
 */
public final class AnimationResourceIds {
  /**
   * Values in this group run consecutively, one apart: abc_fade_in at 2130771968 through
   * abc_tooltip_exit at 2130771979 gives twelve fields twelve successive ints. Every literal in
   * the class is below Integer.MAX_VALUE, 2147483647, so each is a positive int with no long
   * suffix.
   */
  public static final int abc_fade_in = 2130771968;
  public static final int abc_fade_out = 2130771969;
  public static final int abc_grow_fade_in_from_bottom = 2130771970;
  public static final int abc_popup_enter = 2130771971;
  public static final int abc_popup_exit = 2130771972;
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;
  public static final int abc_slide_in_bottom = 2130771974;
  public static final int abc_slide_in_top = 2130771975;
  public static final int abc_slide_out_bottom = 2130771976;
  public static final int abc_slide_out_top = 2130771977;
  public static final int abc_tooltip_enter = 2130771978;
  public static final int abc_tooltip_exit = 2130771979;
  /**
   * Numbering resumes higher here rather than continuing from the previous field. Values therefore
   * ascend in declaration order but are not contiguous across groups, and a new field must not
   * reuse an existing number.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771989;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771990;
  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771991;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771992;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771993;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771994;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771995;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771996;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771997;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771998;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771999;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772000;
  /**
   * Distinct values matter wherever these fields serve as switch case labels, since two equal
   * constants there fail to compile.
   */
  public static final int catalyst_push_up_in = 2130772016;
  public static final int catalyst_push_up_out = 2130772017;
  public static final int design_bottom_sheet_slide_in = 2130772022;
  public static final int design_bottom_sheet_slide_out = 2130772023;
  public static final int design_snackbar_in = 2130772024;
  public static final int design_snackbar_out = 2130772025;
  public static final int dialog_enter = 2130772026;
  public static final int dialog_exit = 2130772027;
  public static final int dialog_translate_alpha_enter = 2130772028;
  public static final int dialog_translate_alpha_exit = 2130772029;
  public static final int easein = 2130772030;
  public static final int easeout = 2130772031;
  public static final int fade_out = 2130772034;
  public static final int fragment_fast_out_extra_slow_in = 2130772035;
  public static final int layout_enter = 2130772060;
  public static final int layout_exit = 2130772061;
  public static final int magnify_fade_in = 2130772062;
  /**
   * Paired in and out fields such as these differ by one, 2130772063 and 2130772064.
   */
  public static final int mtrl_bottom_sheet_slide_in = 2130772063;
  public static final int mtrl_bottom_sheet_slide_out = 2130772064;
  public static final int mtrl_card_lowers_interpolator = 2130772065;
  public static final int popup_enter = 2130772071;
  public static final int popup_exit = 2130772072;
  public static final int popup_scale_in = 2130772075;
  public static final int popup_scale_out = 2130772076;
  public static final int push_bottom_in = 2130772077;
  public static final int push_bottom_out = 2130772078;
  public static final int push_down_in = 2130772079;
  public static final int push_top_in = 2130772082;
  public static final int push_top_out = 2130772083;
  public static final int push_up_out = 2130772084;
  public static final int slide_bottom_in = 2130772088;
  public static final int slide_bottom_out = 2130772089;
  public static final int slide_bottom_to_top = 2130772090;
  public static final int slide_in_left = 2130772095;
  public static final int slide_in_right = 2130772096;
  public static final int slide_none = 2130772097;
  public static final int slide_none_medium_time = 2130772098;
  public static final int slide_out_left = 2130772099;
  public static final int slide_out_right = 2130772100;
  public static final int slide_top_to_bottom = 2130772103;
  public static final int toast_enter = 2130772104;
  public static final int toast_exit = 2130772105;
  /**
   * This group spans eight successive values, from 2130772118 to 2130772125.
   */
  public static final int uispecs_dialog_translate_alpha_enter = 2130772118;
  public static final int uispecs_dialog_translate_alpha_exit = 2130772119;
  public static final int uispecs_dialog_translate_enter = 2130772120;
  public static final int uispecs_dialog_translate_exit = 2130772121;
  public static final int uispecs_fade_in_anim_set = 2130772122;
  public static final int uispecs_fade_out_anim_set = 2130772123;
  public static final int uispecs_window_bottom_alpha_enter = 2130772124;
  public static final int uispecs_window_bottom_alpha_exit = 2130772125;
  public static final int window_bottom_translate_enter = 2130772130;
  /**
   * This is the highest value in the class, and every field above is smaller, so declaration order
   * matches numeric order throughout.
   */
  public static final int window_bottom_translate_exit = 2130772131;
}
