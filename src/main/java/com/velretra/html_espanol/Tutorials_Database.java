/*
 * Holds the text for twelve HTML tutorials in four parallel arrays and, given an index, copies one
 * entry from each array into the fields that Tutorials_Info_Screen reads. Entry i of Title,
 * Descri, Code and Output all describe the same topic, so adding, removing or moving an entry in
 * one array must be matched in the others and in the index fields of Tutorials. Descri and Code
 * are shown as plain text, while Output is passed through Html.fromHtml, so its markup is rendered
 * instead of printed.
 */
package com.velretra.html_espanol;

public class Tutorials_Database {

    /**
     * Topic names, indexed 0 to 11, in the same order as the index fields in Tutorials.
     */
    String[] Title = new String[]{"Elements", "Comments", "Styles", "Colors", "Headings", "Paragraphs", "Quotations", "Links", "Images", "Tables", "Lists", "Emojis"};

    /**
     * Spanish explanations, one per title; the embedded \n sequences become line breaks in the
     * plain-text view.
     */
    String [] Descri = new String[]{"Un elemento HTML generalmente consta de una etiqueta de inicio y una etiqueta de finalización, " +
            "con el contenido insertado en el medio.", "Las etiquetas de comentarios se utilizan para insertar comentarios en el código fuente HTML.",

            "La configuración del estilo de un elemento HTML se puede hacer con el atributo de estilo.\nLa propiedad es una propiedad CSS. " +
                    "El valor es un valor CSS.\n", "Los colores HTML se especifican utilizando nombres de color predefinidos o valores RGB, HEX, HSL, " +
            "RGBA, HSLA.\n", "Los encabezados se definen con las etiquetas <h1> a <h6>.\n<h1> define el encabezado más importante. " +
            "<h6> define el encabezado menos importante.",

            "El elemento HTML <p> define un párrafo.\n", "El elemento HTML <q> define una cita corta.\n", "Los enlaces HTML son hipervínculos.\n\n" +
            "Puede hacer clic en un enlace y saltar a otro documento.\n\nCuando mueves el mouse sobre un enlace, la flecha del mouse se convertirá en " +
            "una pequeña mano.", "HTML también se puede utilizar para configurar imágenes de la siguiente manera:\n",
            "Una tabla HTML se define con la etiqueta <table>.\n\nCada fila de la tabla se define con la etiqueta <tr>. Un encabezado de tabla " +
                    "se define con la etiqueta <th>. Por defecto, los encabezados de las tablas están en negrita y centrados. Una tabla de dato/celda se define con la etiqueta <td>.",
            "Una lista desordenada comienza con la etiqueta <ul>. Cada elemento de la lista comienza con la etiqueta <li>.\n",
            "Los emojis son letras (caracteres) del alfabeto UTF-8 (Unicode), pero parecen imágenes.\n"};

    /**
     * Sample markup shown literally, tags included, because the info screen sets it with setText.
     */
    String [] Code = new String[]{"Código: <tagname> El contenido va aquí ... </tagname> Ejemplo: <p> Mi primer párrafo. </p>\n\n", "Código: <!-- Escriba sus comentarios aquí-->\n",
            "Código: <tagname style = \"property: value;\">\n", "Código: <h1 style = \"background-color: Blue;\"> Hola mundo </h1>\n",
            "Código:\n<h1>Título 1</h1>\n<h2>Título 2</h2>\n<h3>Título 3</h3>\n<h4>Título 4</h4>\n<h5>Título 5</h5>\n<h6>Título 6</h6>",
            "Código: <p>Este es un párrafo.</p>\n", "Código: <p> Y luego dijo: <q> ¡Saluda a mi pequeño amigo! </q> </p>\n",
            "Código: <a href=\"url\"> texto de enlace </a>\n", "Código: <img src = \"url\">",
            "<table style=\"width:100%\">\n  <tr>\n    <th>Marca</th>\n    <th>Modelo</th> \n    <th>Tipo</th>\n  </tr>\n  <tr>\n    <td>Ford</td>\n    <td>Mustang</td>\n    <td>Cupé</td>\n  </tr>\n  <tr>\n    <td>Chevrolet</td>\n    <td>Camaro</td>\n    <td>Cupé</td>\n  </tr>\n  <tr>\n    <td>Ferrari</td>\n    <td>250 California</td>\n    <td>Convertible</td>\n  </tr>\n</table>\n",
            "<ul style=\"list-style-type:disc;\">\n  <li>Tigre</li>\n  <li>León</li>\n  <li>Leopardo</li>\n</ul>",
            "Code:\n<p>&#128516;</p>\n<p>&#128525;</p>\n<p>&#128151;</p>"};

    /**
     * Markup rendered as the result of each sample. Index 2 (Styles) and index 8 (Images) are
     * empty strings, so those screens show an empty output view.
     */
    String [] Output = new String[]{"<p>Mi primer parrafo.</p>", "<!-- Escribe tus comentarios aquí -->", "", "<h1 style=\"background-color:Blue;\">Hola Mundo</h1>",
            "<!DOCTYPE html>\n<html>\n<body>\n\n<h1>Título 1</h1>\n<h2>Título 2</h2>\n<h3>Título 3</h3>\n<h4>Título 4</h4>\n<h5>Título 5</h5>" +
                    "\n<h6>Título 6</h6>\n\n</body>\n</html>\n",
            "<p>Este es un parrafo.</p>", "<p>Y luego dijo: <q>¡Saluda a mi pequeño amigo!</q></p>", "<a href=\"url\">Texto del enlace</a>", "",
            "<table style=\"width:100%\">\n  <tr>\n    <th>Marca</th>\n    <th>Modelo</th> \n    <th>Tipo</th>\n  </tr>\n  <tr>\n    <td>Ford</td>\n    <td>Mustang</td>\n    <td>Cupé</td>\n  </tr>\n  <tr>\n    <td>Chevrolet</td>\n    <td>Camaro</td>\n    <td>Cupé</td>\n  </tr>\n  <tr>\n    <td>Ferrari</td>\n    <td>250 California</td>\n    <td>Convertible</td>\n  </tr>\n</table>\n",
            "<ul style=\"list-style-type:disc;\">\n  <li>Tigre</li>\n  <li>León</li>\n  <li>Leopardo</li>\n</ul>",
            "<p>&#128516;</p>\n<p>&#128525;</p>\n<p>&#128151;</p>", "", "", "", ""};

    private int tutorial_id;

    String Tutorial_Title;

    String Tutorial_Descri;

    String Tutorial_Code;

    String Tutorial_Output;

    /**
     * Copies entry tutorial_id of each array. Title has twelve entries and is read first, so any
     * index outside 0 to 11 throws ArrayIndexOutOfBoundsException before any field is set. For
     * example, 4 yields Headings with its h1 to h6 sample.
     */
    public Tutorials_Database(int tutorial_id) {

        Tutorial_Title = Title[tutorial_id];
        Tutorial_Descri = Descri[tutorial_id];
        Tutorial_Code = Code[tutorial_id];
        Tutorial_Output = Output[tutorial_id];

    }
}
