# Writes aapt's values/public.xml from R.java: each field's resource keeps the number that the field holds,
# and each view id is declared, as aapt asks of a public id. A style's '_' stands for '.' in its name.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
	sub(/;/, "", $NF)
	name = $(NF - 2)
	if (type == "style") gsub(/_/, ".", name)
	if (type == "id") ids = ids "\t<item type=\"id\" name=\"" name "\"/>\n"
	printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $NF
}
END { printf "%s</resources>\n", ids }
