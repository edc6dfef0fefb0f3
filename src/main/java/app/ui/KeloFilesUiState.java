/*
 * Immutable snapshot of the files screen: the entry list, failed and busy flags, the open file, a
 * draft, trash, skills, the selected skill and a note. Changes are made through copy, which takes
 * a bit mask so that a caller only has to supply the fields it changes; ErrorActions feeds such
 * copies into a compare-and-set loop on a MutableStateFlow. equals and hashCode span all nine
 * fields, and skills is the one field that may not be null.
 */
package app.ui;

import chat.kelo.app.my.CustomSkill;
import chat.kelo.app.my.HomeFile;
import kotlin.jvm.internal.Intrinsics;
import app.resources.model.StringResource;

import java.util.List;

public final class KeloFilesUiState extends MyFilesUiState {

   public final List entries;
   public final boolean failed;
   public final HomeFile open;
   public final String draft;
   public final boolean busy;
   public final List trash;
   /**
    * The only non-null field: both the constructor and copy reject null here.
    */
   public final List skills;
   public final CustomSkill skill;
   public final StringResource note;

   public KeloFilesUiState(List entries,
		boolean failed,
		HomeFile open,
		String draft,
		boolean busy,
		List trash,
		List skills,
		CustomSkill skill,
		StringResource note) {
	   // The same nine values go to MyFilesUiState first, and the null check on skills runs only
	   // after that super call.
	   super(entries, failed, open, draft, busy, trash, skills, skill, note);
	   Intrinsics.checkNotNullParameter(skills, "skills");
	   this.entries = entries;
	   this.failed = failed;
	   this.open = open;
	   this.draft = draft;
	   this.busy = busy;
	   this.trash = trash;
	   this.skills = skills;
	   this.skill = skill;
	   this.note = note;
   }

   /** Copies the state; each set bit of the mask keeps the current value of that field. */
   public static KeloFilesUiState copy(KeloFilesUiState state, List entries, boolean failed, HomeFile open, String draft, boolean busy, List trash, List skills, CustomSkill skill, StringResource note, int mask) {
	   // Bit map: 1 entries, 2 failed, 4 open, 8 draft, 16 busy, 32 trash, 64 skills, 128 skill,
	   // 256 note. Example: mask 239 (1+2+4+8+32+64+128) keeps every field except busy and note,
	   // so only the busy and note arguments take effect.
	   if ((mask & 1) != 0) {
		  entries = state.entries;
	   }

	   if ((mask & 2) != 0) {
		  failed = state.failed;
	   }

	   if ((mask & 4) != 0) {
		  open = state.open;
	   }

	   if ((mask & 8) != 0) {
		  draft = state.draft;
	   }

	   if ((mask & 16) != 0) {
		  busy = state.busy;
	   }

	   if ((mask & 32) != 0) {
		  trash = state.trash;
	   }

	   if ((mask & 64) != 0) {
		  skills = state.skills;
	   }

	   if ((mask & 128) != 0) {
		  skill = state.skill;
	   }

	   if ((mask & 256) != 0) {
		  note = state.note;
	   }

	   // With bit 64 clear, a null skills argument fails here; with it set, the kept value was
	   // already checked by the constructor.
	   Intrinsics.checkNotNullParameter(skills, "skills");
	   return new KeloFilesUiState(entries, failed, open, draft, busy, trash, skills, skill, note);
   }

   @Override
   public final boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }

      if ( !(other instanceof KeloFilesUiState) ) {
         return false;
      }

      KeloFilesUiState state = (KeloFilesUiState) other;
      // Compares the fields in declaration order and stops at the first difference; areEqual lets
      // nullable fields match when both are null.
      if ( !Intrinsics.areEqual(this.entries, state.entries) ) {
         return false;
      }

      if ( this.failed != state.failed ) {
         return false;
      }

      if ( !Intrinsics.areEqual(this.open, state.open) ) {
         return false;
      }

      if ( !Intrinsics.areEqual(this.draft, state.draft) ) {
         return false;
      }

      if ( this.busy != state.busy ) {
         return false;
      }

      if ( !Intrinsics.areEqual(this.trash, state.trash) ) {
         return false;
      }

      if ( !Intrinsics.areEqual(this.skills, state.skills) ) {
         return false;
      }

      if ( !Intrinsics.areEqual(this.skill, state.skill) ) {
         return false;
      }

      return Intrinsics.areEqual(this.note, state.note);
   }

   @Override
   public final int hashCode() {
      List entries = this.entries;
      // Folds the nine fields in declaration order with multiplier 31; nullable fields count as 0,
      // while skills is hashed directly because it cannot be null.
      int result = ((entries == null ? 0 : entries.hashCode()) * 31 + Boolean.hashCode(this.failed)) * 31;
      HomeFile open = this.open;
      result = (result + (open == null ? 0 : open.hashCode())) * 31;
      String draft = this.draft;
      result = ((result + (draft == null ? 0 : draft.hashCode())) * 31 + Boolean.hashCode(this.busy)) * 31;
      List trash = this.trash;
      result = ((result + (trash == null ? 0 : trash.hashCode())) * 31 + this.skills.hashCode()) * 31;
      CustomSkill skill = this.skill;
      result = (result + (skill == null ? 0 : skill.hashCode())) * 31;
      StringResource note = this.note;
      return result + (note != null ? note.hashCode() : 0);
   }

   @Override
   public final String toString() {
	   StringBuilder builder = new StringBuilder("KeloFilesUiState(entries=");
	   builder.append(this.entries);
	   builder.append(", failed=");
	   builder.append(this.failed);
	   builder.append(", open=");
	   builder.append(this.open);
	   builder.append(", draft=");
	   builder.append(this.draft);
	   builder.append(", busy=");
	   builder.append(this.busy);
	   builder.append(", trash=");
	   builder.append(this.trash);
	   builder.append(", skills=");
	   builder.append(this.skills);
	   builder.append(", skill=");
	   builder.append(this.skill);
	   builder.append(", note=");
	   builder.append(this.note);
	   builder.append(')');
	   return builder.toString();
	}

    // The same copy under the name its callers use.
    public static KeloFilesUiState copy$default(KeloFilesUiState state, List entries, boolean failed, HomeFile open, String draft, boolean busy, List trash, List skills, CustomSkill skill, StringResource note, int mask) {
        // Follows the same mask rules as copy.
        return copy(state, entries, failed, open, draft, busy, trash, skills, skill, note, mask);
    }
}
