/*
 * Reads approval data out of JSON responses. parsePendingApprovals turns an "items" array into
 * PendingApproval records, and parseResolvedApprovals maps approval ids to outcomes from a
 * "resolved" array. Both skip entries that are not JSON objects or that lack required values, and
 * optional fields fall back to defaults. getPrimitive is the lookup both use for every field.
 */
package app.agent.sync;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.chat.ui2.AgentEvent;
import app.chat.ui2.ApprovalRequest;
import app.chat.ui2.EventParser;

import java.util.ArrayList;
import java.util.Map;

public final class PendingApprovalParser {

/**
 * Returns the named value only when it is a JSON primitive; a missing key, an object or an array
 * yields null. A JSON null is itself a primitive, so it comes back as JsonNull, which isString
 * then rejects.
 */
public static final JsonPrimitive getPrimitive(JsonObject $receiver, String name) {
	Object value = $receiver.get(name);
	if (value instanceof JsonPrimitive) {
		return (JsonPrimitive) value;
	}
	return null;
}

/**
 * Keeps the input order of the items. A non-object root or an absent "items" key yields an empty
 * list.
 */
public static ArrayList parsePendingApprovals(JsonElement e) {
	JsonObject root = e instanceof JsonObject ? (JsonObject) e : null;
	Iterable items = null;
	if (root != null) {
		JsonElement itemsElement = (JsonElement) root.get("items");
		if (itemsElement != null) {
			// Fails when "items" is present but is not an array.
			items = JsonElementKt.getJsonArray(itemsElement);
		}
	}
	if (items == null) {
		items = CollectionsKt.emptyList();
	}
	ArrayList result = new ArrayList<>();
	for (JsonElement item : (Iterable<JsonElement>) items) {
		JsonObject itemObject = item instanceof JsonObject ? (JsonObject) item : null;
		PendingApproval approval = null;
		if (itemObject != null) {
			AgentEvent event = EventParser.parse(itemObject);
			ApprovalRequest request = event instanceof ApprovalRequest ? (ApprovalRequest) event : null;
			// Only events that EventParser reads as an ApprovalRequest with a non-empty id are
			// kept; every other item adds nothing to the list.
			if (request != null && request.id.length() != 0) {
				JsonPrimitive sitePrimitive = getPrimitive(itemObject, "site");
				String site = sitePrimitive != null && sitePrimitive.isString() ? sitePrimitive.getContent() : "";

				JsonPrimitive canRememberPrimitive = getPrimitive(itemObject, "can_remember");
				// True only for a primitive whose content reads as boolean true. A missing, false
				// or non-boolean value gives false, and "unattended" and "can_remember_schedule"
				// follow the same rule.
				boolean canRemember = canRememberPrimitive != null
						? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(canRememberPrimitive), Boolean.TRUE)
						: false;

				JsonPrimitive askedAtPrimitive = getPrimitive(itemObject, "asked_at");
				double askedAt = 0.0;
				if (askedAtPrimitive != null) {
					// The content is parsed as text, so both 12.5 and "12.5" give 12.5, while
					// unparsable content leaves 0.0.
					Double parsed = StringsKt.toDoubleOrNull(askedAtPrimitive.getContent());
					if (parsed != null) {
						askedAt = parsed;
					}
				}

				JsonPrimitive unattendedPrimitive = getPrimitive(itemObject, "unattended");
				boolean unattended = unattendedPrimitive != null
						? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(unattendedPrimitive), Boolean.TRUE)
						: false;

				JsonPrimitive taskIdPrimitive = getPrimitive(itemObject, "task_id");
				// getLongOrNull gives null for content that is not a whole number, such as 1.5 or
				// "abc".
				Long taskId = taskIdPrimitive != null ? JsonElementKt.getLongOrNull(taskIdPrimitive) : null;

				// Only offered when the request is not tied to a schedule yet.
				boolean canRememberSchedule = false;
				if (request.schedule == null) {
					JsonPrimitive schedulePrimitive = getPrimitive(itemObject, "can_remember_schedule");
					if (schedulePrimitive != null
							? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(schedulePrimitive), Boolean.TRUE)
							: false) {
						canRememberSchedule = true;
					}
				}

				JsonPrimitive sourcePrimitive = getPrimitive(itemObject, "source");
				String source = sourcePrimitive != null && sourcePrimitive.isString() ? sourcePrimitive.getContent() : "";

				JsonPrimitive workerIdPrimitive = getPrimitive(itemObject, "worker_id");
				String workerId = workerIdPrimitive != null && workerIdPrimitive.isString() ? workerIdPrimitive.getContent() : null;
				// A blank worker id such as "  " is turned into null, so an empty worker is always
				// represented the same way.
				if (workerId != null && StringsKt.isBlank(workerId)) {
					workerId = null;
				}

				JsonPrimitive titlePrimitive = getPrimitive(itemObject, "title");
				String title = titlePrimitive != null && titlePrimitive.isString() ? titlePrimitive.getContent() : "";

				approval = new PendingApproval(request, site, canRemember, askedAt, unattended, taskId, canRememberSchedule, source, workerId, title);
			}
		}
		if (approval != null) {
			result.add(approval);
		}
	}
	return result;
}

public static Map parseResolvedApprovals(JsonElement element) {
	JsonObject root = element instanceof JsonObject ? (JsonObject) element : null;
	JsonElement resolved = root != null ? (JsonElement) root.get("resolved") : null;
	// Unlike "items", a "resolved" value that is not an array is treated as empty rather than
	// throwing.
	Iterable entries = resolved instanceof JsonArray ? (JsonArray) resolved : null;
	if (entries == null) {
		entries = CollectionsKt.emptyList();
	}
	ArrayList pairs = new ArrayList<>();
	for (JsonElement entry : (Iterable<JsonElement>) entries) {
		JsonObject entryObject = entry instanceof JsonObject ? (JsonObject) entry : null;
		Pair pair = null;
		if (entryObject != null) {
			JsonPrimitive approvalIdPrimitive = getPrimitive(entryObject, "approval_id");
			String approvalId = approvalIdPrimitive != null && approvalIdPrimitive.isString() ? approvalIdPrimitive.getContent() : "";
			JsonPrimitive outcomePrimitive = getPrimitive(entryObject, "outcome");
			String outcome = outcomePrimitive != null && outcomePrimitive.isString() ? outcomePrimitive.getContent() : "";
			// An entry counts only when both approval_id and outcome are non-empty strings;
			// otherwise it is skipped.
			if (approvalId.length() != 0 && outcome.length() != 0) {
				pair = new Pair(approvalId, outcome);
			}
		}
		if (pair != null) {
			pairs.add(pair);
		}
	}
	// toMap keeps the last pair for a repeated key, so resolved entries a→allow then a→deny give
	// {a=deny}.
	return MapsKt.toMap(pairs);
}
}
