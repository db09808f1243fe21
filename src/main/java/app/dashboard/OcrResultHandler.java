/*
 * Handles values passed to j for MainActivity, with caseId choosing one of six branches. The
 * branches pick the first non-blank recognized text and start a single IntroOrRetryTask, turn a
 * match into cents, parse scanned inventory text into merged intake lines, read the total, gallons
 * and price per gallon from a gas receipt, format cents, and store a connection preview. Cases 2
 * and 3 write their results into fields of the shared activity and then call showScreenForState.
 * Case 3 builds a second handler with caseId 1 to convert each amount it finds.
 */
package app.dashboard;


import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class OcrResultHandler implements h4.c_2 {
    /**
     * Shared target of every branch: the branches read and write its fields and call its methods.
     */
    public final MainActivity activity;
    /**
     * Fixed at construction; any value above 4 falls to the default branch of j.
     */
    public final int caseId;

    public OcrResultHandler(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object j(Object value) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.caseId) {
            case 0: {
                // Scans the results in order for the first one whose text from a.r() is non-null
                // and not blank; found ends as null when none qualifies.
                Iterable results = (List) value;
                List categories = MainActivity.issueCategories;
                Intrinsics.checkNotNull(results);
                Iterator iterator = results.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    String text = ((H3.a_2) found).a.r();
                    if (text != null && !StringsKt.isBlank(text)) {
                        break;
                    }
                }
                H3.a_2 firstResult = (H3.a_2) found;
                String firstText = firstResult != null ? firstResult.a.r() : null;
                // compareAndSet(false, true) lets a caller post the task only if it sees the flag
                // as false. While the flag stays true, later texts are dropped, so one recognition
                // pass cannot start the task twice.
                if (firstText != null && !StringsKt.isBlank(firstText) && activity.ocrBusy.compareAndSet(false, true)) {
                    activity.runOnUiThread(new IntroOrRetryTask(0, activity, firstText));
                }
                return unit;
            }
            case 1: {
                // Serves as the mapper for amounts in case 3. It takes the entry at index 1 of
                // match.a() and returns MainActivity.parseCents of it; a list with fewer than two
                // entries throws.
                q4.d_2 match = (q4.d_2) value;
                List categories = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(match, "it");
                return MainActivity.parseCents((String) ((List) match.a()).get(1));
            }
            case 2: {
                M3.e_2 ocrText = (M3.e_2) value;
                List categories = MainActivity.issueCategories;
                // The scanned text is kept in intakeText. The same field feeds classification
                // below and is the text split into lines at 91.
                activity.intakeText = ocrText.a;
                activity.clearTransientStrings();
                // Earlier intake results are cleared before parsing, so lines from a previous scan
                // never mix with this one.
                ArrayList intakeLines = activity.intakeLines;
                intakeLines.clear();
                // Words in intakeFileName also count toward the document type.
                String lowerCase = (activity.intakeFileName + ' ' + activity.intakeText).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Classify the document by the keywords it contains
                String documentType = null;
                // Delivery keywords are checked before master-list keywords, so text that contains
                // both "catalog" and "invoice" is classed as Delivery invoice; matching is by
                // substring on the lowercased text.
                for (Object keyword : CollectionsKt.listOf(new String[]{"invoice", "delivery", "packing", "shipped", "received"})) {
                    if (StringsKt.contains(lowerCase, (String) keyword, false)) {
                        documentType = "Delivery invoice";
                        break;
                    }
                }
                if (documentType == null) {
                    for (Object keyword : CollectionsKt.listOf(new String[]{"manufacturer", "master", "catalog", "available items"})) {
                        if (StringsKt.contains(lowerCase, (String) keyword, false)) {
                            documentType = "Manufacturer master list";
                            break;
                        }
                    }
                }
                // Text that matches neither keyword list falls back to Inventory document, which
                // is handled like a delivery when choosing quantities below.
                if (documentType == null) {
                    documentType = "Inventory document";
                }
                // Blank text skips parsing entirely, and the screen is refreshed with intakeLines
                // left empty.
                if (!StringsKt.isBlank(activity.intakeText)) {
                    String scannedText = activity.intakeText;
                    // Of the three types, only Manufacturer master list contains "master", so this
                    // flag is true only for that type; it allows zero quantities below.
                    boolean isMasterList = StringsKt.contains(documentType, "master", true);
                    // Keyed by the uppercase SKU. Insertion order keeps each SKU in the order it
                    // was first seen, and a repeated SKU is merged into its entry rather than
                    // added twice.
                    LinkedHashMap linesBySku = new LinkedHashMap();
                    p4.e_2 lines = q4.i_2.o(scannedText);
                    FieldSelector fieldSelector = new FieldSelector(13);
                    p4.e_2 mappedLines = new p4.e_2(lines, fieldSelector);
                    FieldSelector fieldSelector2 = new FieldSelector(14);
                    p4.d_2 filteredLines = new p4.d_2(mappedLines, true, fieldSelector2);
                    FieldSelector fieldSelector3 = new FieldSelector(15);
                    p4.c_2 lineIterator = new p4.c_2(new p4.d_2(filteredLines, false, fieldSelector3));
                    // Each line goes through the same steps: find a SKU, find a quantity, build a
                    // description and category, then merge the result into linesBySku.
                    while (lineIterator.hasNext()) {
                        String line = (String) lineIterator.next();
                        // Takes the first warehouse item whose sku or name appears in the line,
                        // ignoring case, so list order decides between two items that both match.
                        Iterator itemIterator = activity.warehouseItems().iterator();
                        WarehouseItem match;
                        while (true) {
                            if (!itemIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            WarehouseItem candidate = (WarehouseItem) itemIterator.next();
                            if (StringsKt.contains(line, candidate.sku, true) || StringsKt.contains(line, candidate.name, true)) {
                                match = candidate;
                                break;
                            }
                        }
                        String sku;
                        if (match == null) {
                            // With no known item, the line is split on runs of whitespace by hand.
                            // A line without whitespace becomes a single token, and leading
                            // whitespace yields an empty first token.
                            Pattern whitespace = Pattern.compile("\\s+");
                            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                            Intrinsics.checkNotNullParameter(line, "input");
                            q4.i_2.s(0);
                            Matcher splitMatcher = whitespace.matcher(line);
                            Iterable tokens;
                            if (!splitMatcher.find()) {
                                tokens = CollectionsKt.listOf(line.toString());
                            } else {
                                ArrayList parts = new ArrayList(10);
                                int start = 0;
                                do {
                                    parts.add(line.subSequence(start, splitMatcher.start()).toString());
                                    start = splitMatcher.end();
                                } while (splitMatcher.find());
                                parts.add(line.subSequence(start, line.length()).toString());
                                tokens = parts;
                            }
                            ArrayList trimmedTokens = new ArrayList(CollectionsKt.collectionSizeOrDefault(tokens, 10));
                            for (String token : (Iterable<String>) tokens) {
                                // Strips surrounding punctuation before uppercasing, so
                                // "(BP-1042)," reaches the SKU checks as the bare code.
                                trimmedTokens.add(StringsKt.trim(token, ',', ';', ':', '#', '(', ')'));
                            }
                            ArrayList upperTokens = new ArrayList(CollectionsKt.collectionSizeOrDefault(trimmedTokens, 10));
                            for (String token : (ArrayList<String>) trimmedTokens) {
                                String upperCase = token.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                upperTokens.add(upperCase);
                            }
                            // The SKU is the first token of 3 to 24 characters with both digits and letters
                            Iterator tokenIterator = upperTokens.iterator();
                            String skuToken = null;
                            // The nested loops only confirm that the token has a digit and a
                            // letter. Once both are seen, a token that fails the pattern or is a
                            // stop word breaks out to the next token. Example: "Brake pad BP-1042
                            // qty 4" gives BRAKE and PAD, which have no digits, then BP-1042,
                            // which passes and becomes the SKU.
                            tokenSearch:
                            while (tokenIterator.hasNext()) {
                                String token = (String) tokenIterator.next();
                                int length = token.length();
                                if (3 <= length && length < 25) {
                                    for (int i = 0; i < token.length(); i++) {
                                        if (Character.isDigit(token.charAt(i))) {
                                            for (int j = 0; j < token.length(); j++) {
                                                if (Character.isLetter(token.charAt(j))) {
                                                    Pattern skuPattern = Pattern.compile("[A-Z0-9][A-Z0-9-]*");
                                                    Intrinsics.checkNotNullExpressionValue(skuPattern, "compile(...)");
                                                    if (skuPattern.matcher(token).matches() && !SetsKt.setOf(new String[]{"QTY", "SKU", "ITEM", "TOTAL", "ORDER", "INVOICE"}).contains(token)) {
                                                        skuToken = token;
                                                        break tokenSearch;
                                                    }
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            sku = skuToken;
                            // A line with neither a known item nor a SKU-like token is skipped and
                            // adds nothing.
                            if (sku == null) {
                                continue;
                            }
                        } else {
                            sku = match.sku;
                        }
                        // Quantity is tried three ways, and the first that yields a number wins: a
                        // keyword before the number, as "qty: 12" giving 12; a number before a
                        // unit word, as "4 pcs"; or a bare number at the end of the line.
                        Pattern qtyPattern = Pattern.compile("(?i)\\b(?:qty|quantity|shipped|received|units|pcs|case|cases)\\s*[:#-]?\\s*(\\d{1,5})\\b");
                        Intrinsics.checkNotNullExpressionValue(qtyPattern, "compile(...)");
                        q4.d_2 qtyMatch = U2.n_2.a(qtyPattern.matcher(line), 0, line);
                        String qtyText = qtyMatch != null ? (String) CollectionsKt.getOrNull(qtyMatch.a(), 1) : null;
                        Integer parsedQuantity = qtyText != null ? StringsKt.toIntOrNull(qtyText) : null;
                        if (parsedQuantity == null) {
                            Pattern unitPattern = Pattern.compile("(?i)\\b(\\d{1,5})\\s*(?:ea|each|units|pcs|pc|ct|case|cases)\\b");
                            Intrinsics.checkNotNullExpressionValue(unitPattern, "compile(...)");
                            q4.d_2 unitMatch = U2.n_2.a(unitPattern.matcher(line), 0, line);
                            String unitText = unitMatch != null ? (String) CollectionsKt.getOrNull(unitMatch.a(), 1) : null;
                            Integer unitQuantity = unitText != null ? StringsKt.toIntOrNull(unitText) : null;
                            if (unitQuantity != null) {
                                parsedQuantity = Integer.valueOf(unitQuantity.intValue());
                            } else {
                                // Last resort: a number of up to five digits that ends the line,
                                // as "BP-1042 Brake pad 6" giving 6.
                                Pattern trailingPattern = Pattern.compile("\\b(\\d{1,5})\\b\\s*$");
                                Intrinsics.checkNotNullExpressionValue(trailingPattern, "compile(...)");
                                q4.d_2 trailingMatch = U2.n_2.a(trailingPattern.matcher(line), 0, line);
                                String trailingText = trailingMatch != null ? (String) CollectionsKt.getOrNull(trailingMatch.a(), 1) : null;
                                parsedQuantity = trailingText != null ? StringsKt.toIntOrNull(trailingText) : null;
                                // A trailing number on a line with a price is not a quantity
                                parsedQuantity = (parsedQuantity == null || StringsKt.contains(line, '$', false)) ? null : parsedQuantity;
                            }
                        }
                        int quantity;
                        // Without any quantity, a master list records 0 and every other document
                        // type assumes 1.
                        if (parsedQuantity != null) {
                            quantity = parsedQuantity.intValue();
                        } else if (isMasterList) {
                            quantity = 0;
                        } else {
                            quantity = 1;
                        }
                        // On documents other than master lists, a line with quantity 0, such as
                        // "qty 0", is dropped; master lists keep every line that has a SKU.
                        if (isMasterList || quantity > 0) {
                            String description = match == null ? null : match.name;
                            // Without a known item, the description is the line with the SKU,
                            // quantity words and their digits, dollar prices and a trailing number
                            // removed, then whitespace collapsed and the edges trimmed. Example:
                            // "BP-1042 Brake pad qty 4 $12.50" becomes "Brake pad".
                            if (description == null) {
                                String withoutSku = StringsKt.replace(line, sku, "", true);
                                Pattern quantityWords = Pattern.compile("(?i)\\b(qty|quantity|shipped|received|units|pcs|ea|each|case|cases)\\b[:#-]?\\s*\\d*");
                                Intrinsics.checkNotNullExpressionValue(quantityWords, "compile(...)");
                                String withoutQuantity = quantityWords.matcher(withoutSku).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(withoutQuantity, "replaceAll(...)");
                                Pattern pricePattern = Pattern.compile("\\$\\d+(\\.\\d{2})?");
                                Intrinsics.checkNotNullExpressionValue(pricePattern, "compile(...)");
                                String withoutPrice = pricePattern.matcher(withoutQuantity).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(withoutPrice, "replaceAll(...)");
                                Pattern trailingNumber = Pattern.compile("\\b\\d{1,5}\\b\\s*$");
                                Intrinsics.checkNotNullExpressionValue(trailingNumber, "compile(...)");
                                String withoutTrailingNumber = trailingNumber.matcher(withoutPrice).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(withoutTrailingNumber, "replaceAll(...)");
                                Pattern whitespace = Pattern.compile("\\s+");
                                Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                                String collapsed = whitespace.matcher(withoutTrailingNumber).replaceAll(" ");
                                Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                                description = StringsKt.trim(collapsed, ' ', '-', ',', ':');
                            }
                            String category;
                            if (match != null) {
                                category = match.category;
                            } else {
                                // Keyword groups are checked in a fixed order and the first hit
                                // wins, so "brake fluid" goes to Fluids before Brake parts is
                                // tried; matching is by substring on the lowercased description.
                                String lowerDescription = description.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerDescription, "toLowerCase(...)");
                                category = null;
                                for (Object keyword : CollectionsKt.listOf(new String[]{"oil", "fluid", "cleaner", "def"})) {
                                    if (StringsKt.contains(lowerDescription, (String) keyword, false)) {
                                        category = "Fluids";
                                        break;
                                    }
                                }
                                if (category == null) {
                                    for (Object keyword : CollectionsKt.listOf(new String[]{"glove", "towel", "rag"})) {
                                        if (StringsKt.contains(lowerDescription, (String) keyword, false)) {
                                            category = "Shop supplies";
                                            break;
                                        }
                                    }
                                }
                                if (category == null) {
                                    for (Object keyword : CollectionsKt.listOf(new String[]{"pad", "brake", "rotor"})) {
                                        if (StringsKt.contains(lowerDescription, (String) keyword, false)) {
                                            category = "Brake parts";
                                            break;
                                        }
                                    }
                                }
                                if (category == null) {
                                    for (Object keyword : CollectionsKt.listOf("filter")) {
                                        if (StringsKt.contains(lowerDescription, (String) keyword, false)) {
                                            category = "Filters";
                                            break;
                                        }
                                    }
                                }
                                if (category == null) {
                                    for (Object keyword : CollectionsKt.listOf(new String[]{"battery", "agm"})) {
                                        if (StringsKt.contains(lowerDescription, (String) keyword, false)) {
                                            category = "Batteries";
                                            break;
                                        }
                                    }
                                }
                                if (category == null) {
                                    for (Object keyword : CollectionsKt.listOf(new String[]{"clamp", "bolt", "nut"})) {
                                        if (StringsKt.contains(lowerDescription, (String) keyword, false)) {
                                            category = "Hardware";
                                            break;
                                        }
                                    }
                                }
                                // A description that matches no keyword falls back to Warehouse.
                                if (category == null) {
                                    category = "Warehouse";
                                }
                            }
                            // Known items and explicit quantities raise the confidence
                            int confidence = quantity > 0 ? match != null ? 95 : 76 : match != null ? 88 : 62;
                            String upperSku = sku.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperSku, "toUpperCase(...)");
                            // A description emptied by stripping falls back to the uppercase SKU;
                            // for example, the line "BP-1042 qty 4" ends with the description
                            // "BP-1042".
                            if (StringsKt.isBlank(description)) {
                                description = sku.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(description, "toUpperCase(...)");
                            }
                            InventoryIntakeLine inventoryIntakeLine = new InventoryIntakeLine(upperSku, description, category, quantity, documentType, confidence);
                            InventoryIntakeLine existingLine = (InventoryIntakeLine) linesBySku.get(upperSku);
                            // A repeated SKU adds its quantity to the earlier one and keeps the
                            // higher confidence, while description, category and document type
                            // come from the latest line. Example: 4 at 95, then 2 at 76, gives 6
                            // at 95. Putting an existing key again keeps its original position in
                            // the map.
                            if (existingLine != null) {
                                inventoryIntakeLine = new InventoryIntakeLine(upperSku, description, category, existingLine.quantity + quantity, documentType, Math.max(existingLine.confidence, confidence));
                            }
                            linesBySku.put(upperSku, inventoryIntakeLine);
                        }
                    }
                    Collection values = linesBySku.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    // intakeLines receives the merged lines in the order their SKUs were first
                    // seen.
                    CollectionsKt.addAll(intakeLines, CollectionsKt.toList((Iterable) values));
                    if (!intakeLines.isEmpty()) {
                        intakeLines.size();
                    }
                }
                if (!intakeLines.isEmpty()) {
                    intakeLines.size();
                }
                // The screen is refreshed whether or not any lines were found.
                MainActivity.showScreenForState(activity);
                return unit;
            }
            case 3: {
                M3.e_2 ocrText = (M3.e_2) value;
                List categories = MainActivity.issueCategories;
                // Reads the receipt text from ocrText.a and collects money amounts line by line,
                // then searches the whole text for gallons and price per gallon.
                String text = ocrText.a;
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                activity.getClass();
                ArrayList amounts = new ArrayList();
                p4.e_2 lines = q4.i_2.o(text);
                Iterator lineIterator = ((p4.f_2) lines.b).iterator();
                while (lineIterator.hasNext()) {
                    Object rawLine = lineIterator.next();
                    String line = StringsKt.trim((String) ((h4.c_2) lines.c).j(rawLine)).toString();
                    // Matches an optional dollar sign followed by either a comma-grouped amount
                    // with two decimals, such as "1,234.56", or a plain number of one to four
                    // digits.
                    q4.g_2 amountRegex = new q4.g_2("\\$?\\s*(\\d{1,4}(?:,\\d{3})*(?:\\.\\d{2})|\\d{1,4})");
                    Intrinsics.checkNotNullParameter(line, "input");
                    if (line.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + line.length());
                    }
                    p4.e_2 matches = new p4.e_2(new q4.e_2(amountRegex, line, 0), q4.f_2.R);
                    // Each match goes through a second handler with caseId 1, which returns
                    // parseCents of the match's entry at index 1.
                    OcrResultHandler centsParser = new OcrResultHandler(activity, 1);
                    p4.d_2 filteredAmounts = new p4.d_2(p4.h.d(matches, centsParser), true, new FieldSelector(4));
                    Iterable lineAmounts = p4.h.e(filteredAmounts);
                    // The keywords count only as whole words, ignoring case; for example, all
                    // amounts on "Fuel 45.20" are kept.
                    Pattern totalPattern = Pattern.compile("(?i)\\b(total|amount|sale|fuel)\\b");
                    Intrinsics.checkNotNullExpressionValue(totalPattern, "compile(...)");
                    // Lines without a total keyword only contribute amounts of at least 1000 cents
                    if (!totalPattern.matcher(line).find()) {
                        ArrayList largeAmounts = new ArrayList();
                        Iterator amountIterator = lineAmounts.iterator();
                        while (amountIterator.hasNext()) {
                            Object amount = amountIterator.next();
                            if (((Number) amount).intValue() >= 1000) {
                                largeAmounts.add(amount);
                            }
                        }
                        lineAmounts = largeAmounts;
                    }
                    CollectionsKt.addAll(amounts, lineAmounts);
                }
                // Gallons come from a label before the number, as "Gallons: 12.345", and otherwise
                // from a number before the unit, as "12.345 gal"; if neither is found, gallons
                // stays 0.0.
                Pattern gallonsPattern = Pattern.compile("(?i)\\b(?:gallons?|gals?|gal)\\s*[:#-]?\\s*(\\d{1,3}(?:\\.\\d{1,3})?)");
                Intrinsics.checkNotNullExpressionValue(gallonsPattern, "compile(...)");
                q4.d_2 gallonsMatch = U2.n_2.a(gallonsPattern.matcher(text), 0, text);
                String gallonsText = gallonsMatch != null ? (String) CollectionsKt.getOrNull(gallonsMatch.a(), 1) : null;
                Double parsedGallons = gallonsText != null ? StringsKt.toDoubleOrNull(gallonsText) : null;
                double gallons = 0.0;
                if (parsedGallons == null) {
                    Pattern gallonsAfterPattern = Pattern.compile("(?i)\\b(\\d{1,3}(?:\\.\\d{1,3})?)\\s*(?:gallons?|gals?|gal)\\b");
                    Intrinsics.checkNotNullExpressionValue(gallonsAfterPattern, "compile(...)");
                    q4.d_2 gallonsAfterMatch = U2.n_2.a(gallonsAfterPattern.matcher(text), 0, text);
                    String gallonsAfterText = gallonsAfterMatch != null ? (String) CollectionsKt.getOrNull(gallonsAfterMatch.a(), 1) : null;
                    Double parsedGallonsAfter = gallonsAfterText != null ? StringsKt.toDoubleOrNull(gallonsAfterText) : null;
                    if (parsedGallonsAfter != null) {
                        gallons = parsedGallonsAfter.doubleValue();
                    }
                } else {
                    gallons = parsedGallons.doubleValue();
                }
                // Price per gallon is read after a label such as "price/gal" or "ppu", with any
                // non-digits allowed in between, and converted to cents with Math.rint; for
                // example, 3.459 becomes 346.
                Pattern pricePattern = Pattern.compile("(?i)\\b(?:price/?gal|price per gal|ppu|per gal)\\D*(\\d{1,2}\\.\\d{2,3})");
                Intrinsics.checkNotNullExpressionValue(pricePattern, "compile(...)");
                q4.d_2 priceMatch = U2.n_2.a(pricePattern.matcher(text), 0, text);
                String priceText = priceMatch != null ? (String) CollectionsKt.getOrNull(priceMatch.a(), 1) : null;
                int pricePerGallonCents;
                if (priceText != null) {
                    Double parsedPrice = StringsKt.toDoubleOrNull(priceText);
                    pricePerGallonCents = (int) Math.rint((parsedPrice != null ? parsedPrice.doubleValue() : 0.0) * 100.0);
                } else {
                    // The fallback needs exactly three decimals before the unit, as "3.459/gal";
                    // without a match the price stays 0.
                    Pattern pricePerUnitPattern = Pattern.compile("(?i)\\b(\\d{1,2}\\.\\d{3})\\s*/?\\s*(?:gal|gallon)");
                    Intrinsics.checkNotNullExpressionValue(pricePerUnitPattern, "compile(...)");
                    q4.d_2 pricePerUnitMatch = U2.n_2.a(pricePerUnitPattern.matcher(text), 0, text);
                    if (pricePerUnitMatch != null) {
                        String pricePerUnitText = (String) CollectionsKt.getOrNull(pricePerUnitMatch.a(), 1);
                        if (pricePerUnitText != null) {
                            Double parsedPricePerUnit = StringsKt.toDoubleOrNull(pricePerUnitText);
                            pricePerGallonCents = (int) Math.rint((parsedPricePerUnit != null ? parsedPricePerUnit.doubleValue() : 0.0) * 100.0);
                        } else {
                            pricePerGallonCents = 0;
                        }
                    } else {
                        pricePerGallonCents = 0;
                    }
                }
                // The largest amount collected from all lines is taken as the total; with no
                // amounts, total is null.
                Iterator amountIterator = amounts.iterator();
                Comparable largest;
                if (!amountIterator.hasNext()) {
                    largest = null;
                } else {
                    largest = (Comparable) amountIterator.next();
                    while (amountIterator.hasNext()) {
                        Comparable candidate = (Comparable) amountIterator.next();
                        if (largest.compareTo(candidate) < 0) {
                            largest = candidate;
                        }
                    }
                }
                Integer total = (Integer) largest;
                // The whole OCR text is stored in gasStation along with the parsed values, which
                // replace any earlier gas fields even when they are null or zero.
                activity.gasStation = ocrText.a;
                activity.gasValue = total;
                activity.gasAmount = gallons;
                activity.gasPricePerGallonCents = pricePerGallonCents;
                // Any one parsed value marks the scan as ready; only when all three are missing is
                // it flagged for review.
                if (total != null || gallons > 0.0d || pricePerGallonCents > 0) {
                    activity.memo = "Gas OCR ready.";
                } else {
                    activity.memo = "Gas OCR needs review.";
                }
                MainActivity.showScreenForState(activity);
                activity.publishCategoryState("Gas");
                return unit;
            }
            // Formats an Integer amount in cents through the activity.
            case 4:
                return activity.formatCents((Integer) value);
            default: {
                // Stores the preview as the activity's active connection; a null preview fails the
                // parameter check first.
                O.j_2 preview = (O.j_2) value;
                Intrinsics.checkNotNullParameter(preview, "preview");
                activity.activeConnection = preview;
                return unit;
            }
        }
    }
}
